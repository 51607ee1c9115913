// Stand-in for the evdeno client, which no registry serves: only what this project calls.
package io.evdeno;

public class AggregateRepository<T extends CommandProcessingAggregate<T, CT>, CT extends Command> {
  private final Class<T> aggregateType;
  private final EvdenoAggregateStoreCrud aggregateStore;

  public AggregateRepository(Class<T> aggregateType, EvdenoAggregateStoreCrud aggregateStore) {
    this.aggregateType = aggregateType;
    this.aggregateStore = aggregateStore;
  }

  /** A new aggregate processes the command; its events are saved as a new entity, whose id is returned. */
  public String save(CT command) {
    return aggregateStore.save(aggregateType, newAggregate().processCommand(command));
  }

  /** A new aggregate applies the entity's stored events in order. */
  public T find(String entityId) {
    T aggregate = newAggregate();
    for (Event event : aggregateStore.find(aggregateType, entityId)) {
      aggregate = aggregate.applyEvent(event);
    }
    return aggregate;
  }

  private T newAggregate() {
    try {
      return aggregateType.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create a " + aggregateType.getName(), e);
    }
  }
}
