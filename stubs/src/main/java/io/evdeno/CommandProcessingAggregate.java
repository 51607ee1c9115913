// Stand-in for the evdeno client, which no registry serves: only what this project calls.
package io.evdeno;

import java.util.List;

public abstract class CommandProcessingAggregate<T extends CommandProcessingAggregate<T, CT>, CT extends Command> {
  public abstract List<Event> processCommand(CT command);

  public abstract T applyEvent(Event event);
}
