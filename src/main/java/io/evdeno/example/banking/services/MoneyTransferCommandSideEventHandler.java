/*
 * Counts every call it receives, event deliveries and progress notifications alike, in the shared
 * InvocationCounter.
 */
package io.evdeno.example.banking.services;

import io.evdeno.Event;
import io.evdeno.Subscriber;
import io.evdeno.example.banking.services.counting.InvocationCounter;

public class MoneyTransferCommandSideEventHandler implements Subscriber {
  private final InvocationCounter invocationCounter;

  public MoneyTransferCommandSideEventHandler(InvocationCounter invocationCounter) {
    this.invocationCounter = invocationCounter;
  }

  @Override
  public void handle(String entityId, Event event) {
    invocationCounter.increment();
  }

  /**
   * Called only where the subscription asked for progress notifications, as the factory does for
   * this handler.
   */
  @Override
  public void progress(int position) {
    invocationCounter.increment();
  }
}
