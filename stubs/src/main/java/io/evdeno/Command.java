// Stand-in for the evdeno client, which no registry serves: only what this project calls.
package io.evdeno;

public interface Command {
}
