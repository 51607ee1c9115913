/*
 * Declares the Micronaut singletons of the banking example: three Subscriber handlers tagged with
 * @EventSubscriber ids, the account repository over the registered EvdenoAggregateStoreCrud, the
 * service that uses it, and one shared InvocationCounter.
 * InMemoryAggregateStore.subscribe(BeanContext) reads the id and the progress flag from this
 * metadata when it subscribes each handler.
 */
package io.evdeno.example.banking.micronaut.services;

import io.evdeno.AggregateRepository;
import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.EventSubscriber;
import io.evdeno.example.banking.domain.Account;
import io.evdeno.example.banking.domain.AccountCommand;
import io.evdeno.example.banking.services.AccountCommandSideEventHandler;
import io.evdeno.example.banking.services.AccountQuerySideEventHandler;
import io.evdeno.example.banking.services.AccountService;
import io.evdeno.example.banking.services.MoneyTransferCommandSideEventHandler;
import io.evdeno.example.banking.services.counting.InvocationCounter;
import io.micronaut.context.annotation.Factory;

import javax.inject.Singleton;

/**
 * The beans of the integration test domain; their definitions, in this package, were generated from it.
 */
@Factory
public class JavaIntegrationTestDomainFactory {

  @Singleton
  @EventSubscriber(id = "javaIntegrationTestCommandSideAccountEventHandlers")
  public AccountCommandSideEventHandler accountCommandSideEventHandler() {
    return new AccountCommandSideEventHandler();
  }

  /**
   * With progress notifications on, this handler is called twice per stored event, handle then
   * progress, so two opened accounts bring the counter to 4.
   */
  @Singleton
  @EventSubscriber(id = "javaIntegrationTestCommandSideMoneyTransferEventHandlers", progressNotifications = true)
  public MoneyTransferCommandSideEventHandler moneyTransferCommandSideEventHandler(InvocationCounter invocationCounter) {
    return new MoneyTransferCommandSideEventHandler(invocationCounter);
  }

  @Singleton
  @EventSubscriber(id = "javaIntegrationTestQuerySideAccountEventHandlers")
  public AccountQuerySideEventHandler accountQuerySideEventHandler() {
    return new AccountQuerySideEventHandler();
  }

  @Singleton
  public AccountService accountService(AggregateRepository<Account, AccountCommand> accountRepository) {
    return new AccountService(accountRepository);
  }

  /**
   * Needs the EvdenoAggregateStoreCrud singleton that Application.start registers, because this
   * factory declares none.
   */
  @Singleton
  public AggregateRepository<Account, AccountCommand> accountRepository(EvdenoAggregateStoreCrud aggregateStore) {
    return new AggregateRepository<>(Account.class, aggregateStore);
  }

  /**
   * A singleton, so the counter the handler increments is the same one that main and the tests
   * read.
   */
  @Singleton
  public InvocationCounter invocationCounter() {
    return new InvocationCounter();
  }
}
