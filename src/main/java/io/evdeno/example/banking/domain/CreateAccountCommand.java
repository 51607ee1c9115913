/*
 * The only command that Account.processCommand handles; it carries the opening balance into the
 * AccountCreatedEvent it produces.
 */
package io.evdeno.example.banking.domain;

import java.math.BigDecimal;

public class CreateAccountCommand implements AccountCommand {
  private final BigDecimal initialBalance;

  public CreateAccountCommand(BigDecimal initialBalance) {
    this.initialBalance = initialBalance;
  }

  public BigDecimal getInitialBalance() {
    return initialBalance;
  }
}
