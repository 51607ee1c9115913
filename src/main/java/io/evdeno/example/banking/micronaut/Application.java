/*
 * Wires the banking example into a Micronaut bean context and runs it from the command line. start
 * registers an InMemoryAggregateStore as the EvdenoAggregateStoreCrud singleton, starts the
 * context, then subscribes the context's Subscriber beans to the store. main opens one account per
 * argument through AccountService, reads each one back through the repository, and prints what the
 * three handlers collected.
 */
package io.evdeno.example.banking.micronaut;

import io.evdeno.AggregateRepository;
import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.InMemoryAggregateStore;
import io.evdeno.example.banking.domain.Account;
import io.evdeno.example.banking.domain.AccountCommand;
import io.evdeno.example.banking.services.AccountCommandSideEventHandler;
import io.evdeno.example.banking.services.AccountQuerySideEventHandler;
import io.evdeno.example.banking.services.AccountService;
import io.evdeno.example.banking.services.counting.InvocationCounter;
import io.micronaut.context.BeanContext;

import java.math.BigDecimal;

public class Application {

  /** Starts the bean context over a new in-memory aggregate store and subscribes its subscriber beans to it. */
  public static BeanContext start() {
    BeanContext context = BeanContext.build();
    InMemoryAggregateStore aggregateStore = new InMemoryAggregateStore();
    // Registered before start so that the factory's repository bean is built over this store.
    context.registerSingleton(EvdenoAggregateStoreCrud.class, aggregateStore);
    context.start();
    // Done after start, since subscribing looks up the started context's Subscriber beans; the
    // store is still empty here, so no events are replayed yet.
    aggregateStore.subscribe(context);
    return context;
  }

  /** Opens an account for each initial balance given and prints it, then what the event handlers got. */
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
        // Each argument must parse as a BigDecimal, such as "250.50"; otherwise a
        // NumberFormatException ends the run.
        String accountId = accountService.openAccount(new BigDecimal(initialBalance));
        System.out.println("opened account " + accountId + " with balance " + accountRepository.find(accountId).getBalance());
      }
      System.out.println("command side entity ids: " + context.getBean(AccountCommandSideEventHandler.class).getEntityIds());
      System.out.println("query side balances: " + context.getBean(AccountQuerySideEventHandler.class).getBalances());
      System.out.println("money transfer handler invocations: " + context.getBean(InvocationCounter.class).get());
    }
  }
}
