// Stand-in for the evdeno client, which no registry serves: only what this project calls.
package io.evdeno;

public interface Subscriber {
  /** Called for each event of the aggregate store, with its entity's id. */
  void handle(String entityId, Event event);

  /** Called after each event, with its position in the store counted from 1, where progress notifications were asked for. */
  default void progress(int position) {
  }
}
