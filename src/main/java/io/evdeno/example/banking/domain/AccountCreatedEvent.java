/*
 * Event that records an account's opening balance; Account.applyEvent sets its balance from it and
 * AccountQuerySideEventHandler records it.
 */
package io.evdeno.example.banking.domain;

import io.evdeno.Event;

import java.math.BigDecimal;

public class AccountCreatedEvent implements Event {
  private final BigDecimal initialBalance;

  public AccountCreatedEvent(BigDecimal initialBalance) {
    this.initialBalance = initialBalance;
  }

  public BigDecimal getInitialBalance() {
    return initialBalance;
  }
}
