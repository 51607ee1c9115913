package io.evdeno.example.banking.micronaut;

import io.evdeno.AggregateRepository;
import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.InMemoryAggregateStore;
import io.evdeno.example.banking.domain.Account;
import io.evdeno.example.banking.domain.AccountCommand;
import io.evdeno.example.banking.services.AccountService;
import io.micronaut.context.BeanContext;

import java.math.BigDecimal;

public class Application {

  /** Starts the bean context over a new in-memory aggregate store. */
  public static BeanContext start() {
    BeanContext context = BeanContext.build();
    context.registerSingleton(EvdenoAggregateStoreCrud.class, new InMemoryAggregateStore());
    return context.start();
  }

  /** Opens an account for each initial balance given and prints it. */
  @SuppressWarnings("unchecked")
  public static void main(String[] args) {
    if (args.length == 0) {
      System.err.println("usage: Application INITIAL_BALANCE...");
      System.exit(1);
    }
    try (BeanContext context = start()) {
      AccountService accountService = context.getBean(AccountService.class);
      AggregateRepository<Account, AccountCommand> accountRepository = context.getBean(AggregateRepository.class);
      for (String initialBalance : args) {
        String accountId = accountService.openAccount(new BigDecimal(initialBalance));
        System.out.println("opened account " + accountId + " with balance " + accountRepository.find(accountId).getBalance());
      }
    }
  }
}
