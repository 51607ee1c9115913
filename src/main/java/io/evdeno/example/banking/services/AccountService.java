/*
 * Opens accounts by wrapping a balance in a CreateAccountCommand and saving it through the
 * repository.
 */
package io.evdeno.example.banking.services;

import io.evdeno.AggregateRepository;
import io.evdeno.example.banking.domain.Account;
import io.evdeno.example.banking.domain.AccountCommand;
import io.evdeno.example.banking.domain.CreateAccountCommand;

import java.math.BigDecimal;

public class AccountService {
  private final AggregateRepository<Account, AccountCommand> accountRepository;

  public AccountService(AggregateRepository<Account, AccountCommand> accountRepository) {
    this.accountRepository = accountRepository;
  }

  /** Opens an account with the given balance and returns its id. */
  public String openAccount(BigDecimal initialBalance) {
    // save has a new Account process the command and stores the resulting events under a freshly
    // generated UUID, which is returned here.
    return accountRepository.save(new CreateAccountCommand(initialBalance));
  }
}
