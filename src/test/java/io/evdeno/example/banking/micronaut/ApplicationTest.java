/*
 * Runs the whole example in a real bean context from Application.start and checks three paths:
 * saved accounts are rebuilt by the repository, every subscriber sees each event in order, and
 * main prints one line per account followed by the handlers' totals. Each test closes its own
 * context, so no store or handler state carries over between tests.
 */
package io.evdeno.example.banking.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.evdeno.AggregateRepository;
import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.Event;
import io.evdeno.InMemoryAggregateStore;
import io.evdeno.Subscriber;
import io.evdeno.example.banking.domain.Account;
import io.evdeno.example.banking.domain.AccountCommand;
import io.evdeno.example.banking.services.AccountCommandSideEventHandler;
import io.evdeno.example.banking.services.AccountQuerySideEventHandler;
import io.evdeno.example.banking.services.AccountService;
import io.evdeno.example.banking.services.counting.InvocationCounter;
import io.micronaut.context.BeanContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
      // find throws when no stored event matches the id, rather than returning an empty Account.
      assertThrows(NoSuchElementException.class, () -> accountRepository.find("unknown"));
    }
  }

  @Test
  void deliversTheEventsToTheSubscribers() {
    try (BeanContext context = Application.start()) {
      AccountService accountService = context.getBean(AccountService.class);
      String first = accountService.openAccount(new BigDecimal("100"));
      String second = accountService.openAccount(new BigDecimal("250.50"));

      assertEquals(List.of(first, second), context.getBean(AccountCommandSideEventHandler.class).getEntityIds());
      assertEquals(Map.of(first, new BigDecimal("100"), second, new BigDecimal("250.50")),
          context.getBean(AccountQuerySideEventHandler.class).getBalances());
      // Two accounts store two events, and the money transfer handler is subscribed with progress
      // notifications, so each event counts once for handle and once for progress: 2 × 2 = 4.
      assertEquals(4, context.getBean(InvocationCounter.class).get());

      // subscribed after the accounts were opened, from the beginning of the store
      InMemoryAggregateStore aggregateStore = (InMemoryAggregateStore) context.getBean(EvdenoAggregateStoreCrud.class);
      RecordingSubscriber withProgress = new RecordingSubscriber();
      RecordingSubscriber withoutProgress = new RecordingSubscriber();
      aggregateStore.subscribe("withProgress", true, withProgress);
      aggregateStore.subscribe("withoutProgress", false, withoutProgress);

      // Subscribing replays the existing events from position 1, and only the subscriber that
      // asked for progress gets a progress call after each event.
      assertEquals(List.of(first, "progress 1", second, "progress 2"), withProgress.calls);
      assertEquals(List.of(first, second), withoutProgress.calls);
    }
  }

  /**
   * Logs each call in order, as an entity id or as "progress N", so one list shows how handle and
   * progress interleave.
   */
  private static class RecordingSubscriber implements Subscriber {
    final List<String> calls = new ArrayList<>();

    @Override
    public void handle(String entityId, Event event) {
      calls.add(entityId);
    }

    @Override
    public void progress(int position) {
      calls.add("progress " + position);
    }
  }

  @Test
  void mainPrintsEachOpenedAccount() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush, so everything main prints reaches the buffer before it is read.
    System.setOut(new PrintStream(printed, true));
    try {
      Application.main(new String[] {"100", "250.50"});
    } finally {
      // Restored in finally so that a failing main does not leave System.out redirected for later
      // tests.
      System.setOut(out);
    }
    String[] lines = printed.toString().split("\\R");
    // Two account lines plus the three summary lines.
    assertEquals(5, lines.length);
    assertTrue(lines[0].matches("opened account \\S+ with balance 100"), lines[0]);
    assertTrue(lines[1].matches("opened account \\S+ with balance 250.50"), lines[1]);
    // The id is the third word of "opened account ID with balance N".
    String first = lines[0].split(" ")[2];
    String second = lines[1].split(" ")[2];
    assertEquals("command side entity ids: [" + first + ", " + second + "]", lines[2]);
    // LinkedHashMap order fixes this string: the first account comes before the second.
    assertEquals("query side balances: {" + first + "=100, " + second + "=250.50}", lines[3]);
    assertEquals("money transfer handler invocations: 4", lines[4]);
  }
}
