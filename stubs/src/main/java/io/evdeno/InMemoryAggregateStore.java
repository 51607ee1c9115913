// Stand-in for the evdeno client, which no registry serves: only what this project calls.
// It keeps the events in memory, in place of the event store server.
package io.evdeno;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public class InMemoryAggregateStore implements EvdenoAggregateStoreCrud {
  private record StoredEvent(Class<?> aggregateType, String entityId, Event event) {
  }

  private final List<StoredEvent> events = new ArrayList<>();

  @Override
  public synchronized String save(Class<?> aggregateType, List<Event> newEvents) {
    String entityId = UUID.randomUUID().toString();
    for (Event event : newEvents) {
      events.add(new StoredEvent(aggregateType, entityId, event));
    }
    return entityId;
  }

  @Override
  public synchronized List<Event> find(Class<?> aggregateType, String entityId) {
    List<Event> found = new ArrayList<>();
    for (StoredEvent stored : events) {
      if (stored.aggregateType() == aggregateType && stored.entityId().equals(entityId)) {
        found.add(stored.event());
      }
    }
    if (found.isEmpty()) {
      throw new NoSuchElementException("no " + aggregateType.getSimpleName() + " " + entityId);
    }
    return found;
  }
}
