// Stand-in for the evdeno client, which no registry serves: only what this project calls.
package io.evdeno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface EventSubscriber {
  String id();

  boolean progressNotifications() default false;
}
