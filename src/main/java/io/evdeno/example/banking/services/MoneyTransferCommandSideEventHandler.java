package io.evdeno.example.banking.services;

import io.evdeno.Subscriber;
import io.evdeno.example.banking.services.counting.InvocationCounter;

public class MoneyTransferCommandSideEventHandler implements Subscriber {
  private final InvocationCounter invocationCounter;

  public MoneyTransferCommandSideEventHandler(InvocationCounter invocationCounter) {
    this.invocationCounter = invocationCounter;
  }
}
