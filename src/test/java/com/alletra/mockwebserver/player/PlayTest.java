/*
 * Reads @Play back by reflection and checks that tape names keep their written order, the delay is
 * kept, and a bare @Play falls back to defaults.
 */
package com.alletra.mockwebserver.player;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PlayTest {
  @Play(value = {"a.json", "b.json"}, delay = 100)
  void marked() {}

  @Play
  void bare() {}

  @Test
  void readsTapesInOrderDelayAndDefaults() throws Exception {
    Play play = getClass().getDeclaredMethod("marked").getAnnotation(Play.class);
    assertArrayEquals(new String[] {"a.json", "b.json"}, play.value());
    assertEquals(100, play.delay());
    play = getClass().getDeclaredMethod("bare").getAnnotation(Play.class);
    // The default is a one-element array rather than an empty one, so loops over value() see one
    // tape.
    assertArrayEquals(new String[] {""}, play.value());
    assertEquals(0, play.delay());
  }
}
