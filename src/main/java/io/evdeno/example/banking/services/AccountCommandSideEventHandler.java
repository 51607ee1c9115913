package io.evdeno.example.banking.services;

import io.evdeno.Event;
import io.evdeno.Subscriber;

import java.util.ArrayList;
import java.util.List;

public class AccountCommandSideEventHandler implements Subscriber {
  private final List<String> entityIds = new ArrayList<>();

  @Override
  public void handle(String entityId, Event event) {
    // One entry per event, so an entity with several events appears several times.
    entityIds.add(entityId);
  }

  /** The ids of the entities whose events this handler was given, in order. */
  public List<String> getEntityIds() {
    return entityIds;
  }
}
