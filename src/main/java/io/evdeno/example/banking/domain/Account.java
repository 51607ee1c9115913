/*
 * Event-sourced account: processCommand turns a create command into one AccountCreatedEvent
 * without touching state, and replaying that event through applyEvent sets the balance.
 */
package io.evdeno.example.banking.domain;

import io.evdeno.CommandProcessingAggregate;
import io.evdeno.Event;

import java.math.BigDecimal;
import java.util.List;

public class Account extends CommandProcessingAggregate<Account, AccountCommand> {
  private BigDecimal balance;

  @Override
  public List<Event> processCommand(AccountCommand command) {
    // The cast means any AccountCommand other than CreateAccountCommand throws ClassCastException.
    return List.of(new AccountCreatedEvent(((CreateAccountCommand) command).getInitialBalance()));
  }

  @Override
  public Account applyEvent(Event event) {
    balance = ((AccountCreatedEvent) event).getInitialBalance();
    return this;
  }

  public BigDecimal getBalance() {
    return balance;
  }
}
