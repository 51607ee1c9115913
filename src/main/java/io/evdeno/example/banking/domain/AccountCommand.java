/*
 * Marker type that bounds the commands an Account repository accepts.
 */
package io.evdeno.example.banking.domain;

import io.evdeno.Command;

public interface AccountCommand extends Command {
}
