package io.evdeno.example.banking.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.evdeno.AggregateRepository;
import io.evdeno.example.banking.domain.Account;
import io.evdeno.example.banking.domain.AccountCommand;
import io.evdeno.example.banking.services.AccountService;
import io.micronaut.context.BeanContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class ApplicationTest {

  @Test
  @SuppressWarnings("unchecked")
  void opensAccountsThatTheRepositoryFinds() {
    try (BeanContext context = Application.start()) {
      AccountService accountService = context.getBean(AccountService.class);
      AggregateRepository<Account, AccountCommand> accountRepository = context.getBean(AggregateRepository.class);
      String first = accountService.openAccount(new BigDecimal("100"));
      String second = accountService.openAccount(new BigDecimal("250.50"));

      assertEquals(new BigDecimal("100"), accountRepository.find(first).getBalance());
      assertEquals(new BigDecimal("250.50"), accountRepository.find(second).getBalance());
      assertThrows(NoSuchElementException.class, () -> accountRepository.find("unknown"));
    }
  }

  @Test
  void mainPrintsEachOpenedAccount() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      Application.main(new String[] {"100", "250.50"});
    } finally {
      System.setOut(out);
    }
    String[] lines = printed.toString().split("\\R");
    assertEquals(2, lines.length);
    assertTrue(lines[0].matches("opened account \\S+ with balance 100"), lines[0]);
    assertTrue(lines[1].matches("opened account \\S+ with balance 250.50"), lines[1]);
  }
}
