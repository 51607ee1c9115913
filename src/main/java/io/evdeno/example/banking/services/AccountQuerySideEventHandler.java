/*
 * Query-side projection that keeps each created account's opening balance, keyed by entity id.
 */
package io.evdeno.example.banking.services;

import io.evdeno.Event;
import io.evdeno.Subscriber;
import io.evdeno.example.banking.domain.AccountCreatedEvent;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

public class AccountQuerySideEventHandler implements Subscriber {
  /**
   * LinkedHashMap keeps accounts in creation order, so printing gives {first=100, second=250.50}.
   */
  private final Map<String, BigDecimal> balances = new LinkedHashMap<>();

  @Override
  public void handle(String entityId, Event event) {
    // Other event types are ignored; a second creation event for the same id overwrites the
    // earlier balance.
    if (event instanceof AccountCreatedEvent accountCreated) {
      balances.put(entityId, accountCreated.getInitialBalance());
    }
  }

  /** Each account's balance, by account id. */
  public Map<String, BigDecimal> getBalances() {
    return balances;
  }
}
