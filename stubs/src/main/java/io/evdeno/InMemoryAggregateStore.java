// Stand-in for the evdeno client, which no registry serves: only what this project calls.
// It keeps the events in memory, in place of the event store server.
package io.evdeno;

import io.micronaut.context.BeanContext;
import io.micronaut.inject.BeanDefinition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

public class InMemoryAggregateStore implements EvdenoAggregateStoreCrud {
  private record StoredEvent(Class<?> aggregateType, String entityId, Event event) {
  }

  private record Subscription(boolean progressNotifications, Subscriber subscriber) {
  }

  private final List<StoredEvent> events = new ArrayList<>();
  private final Map<String, Subscription> subscriptions = new LinkedHashMap<>();

  @Override
  public synchronized String save(Class<?> aggregateType, List<Event> newEvents) {
    String entityId = UUID.randomUUID().toString();
    for (Event event : newEvents) {
      events.add(new StoredEvent(aggregateType, entityId, event));
      for (Subscription subscription : subscriptions.values()) {
        deliver(subscription, events.size());
      }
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

  /** Delivers every stored event to the subscriber, from the beginning, then each event saved later. */
  public synchronized void subscribe(String subscriberId, boolean progressNotifications, Subscriber subscriber) {
    Subscription subscription = new Subscription(progressNotifications, subscriber);
    subscriptions.put(subscriberId, subscription);
    for (int position = 1; position <= events.size(); position++) {
      deliver(subscription, position);
    }
  }

  /** Subscribes each Subscriber bean of the context as its @EventSubscriber metadata says. */
  public void subscribe(BeanContext context) {
    for (BeanDefinition<Subscriber> definition : context.getBeanDefinitions(Subscriber.class)) {
      subscribe(definition.stringValue(EventSubscriber.class, "id").get(),
          definition.isTrue(EventSubscriber.class, "progressNotifications"), context.getBean(definition));
    }
  }

  private void deliver(Subscription subscription, int position) {
    StoredEvent stored = events.get(position - 1);
    subscription.subscriber().handle(stored.entityId(), stored.event());
    if (subscription.progressNotifications()) {
      subscription.subscriber().progress(position);
    }
  }
}
