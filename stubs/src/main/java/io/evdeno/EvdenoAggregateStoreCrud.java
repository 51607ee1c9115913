// Stand-in for the evdeno client, which no registry serves: only what this project calls.
package io.evdeno;

import java.util.List;

public interface EvdenoAggregateStoreCrud {
  /** Stores a new entity's events and returns its new id. */
  String save(Class<?> aggregateType, List<Event> events);

  /** Returns the stored events of an entity, in order. */
  List<Event> find(Class<?> aggregateType, String entityId);
}
