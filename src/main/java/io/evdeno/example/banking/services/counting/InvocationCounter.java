/*
 * Atomic call counter that MoneyTransferCommandSideEventHandler increments and that main and the
 * tests read.
 */
package io.evdeno.example.banking.services.counting;

import java.util.concurrent.atomic.AtomicInteger;

public class InvocationCounter {
  private final AtomicInteger count = new AtomicInteger();

  public void increment() {
    count.incrementAndGet();
  }

  public int get() {
    return count.get();
  }
}
