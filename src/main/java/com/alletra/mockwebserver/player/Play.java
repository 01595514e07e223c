package com.alletra.mockwebserver.player;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a test method to be played using mockwebserver.
 * In the <code>value</code> attribute it's possible to list several
 * tapes to be played in order.
 *
 * <pre>
 * &commat;Test
 * &commat;Play(value = {"sample-tape.json", "another-tape.json"})
 * void testFirstTape() {
 *     // requests will be played through the list of tapes
 *     // sample-tape.json and then another-tape.json
 * }
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Play {
  /**
   * Tapes play in list order. The default is a one-element array, not an empty one, so an unset
   * value still yields one entry.
   */
  String[] value() default "";

  /**
   * Simulated server delay.
   */
  int delay() default 0;
}
