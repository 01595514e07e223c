/*
 * Checks that TapeNotFoundException is unchecked, keeps its message and cause, and can switch off
 * suppression and stack traces.
 */
package com.alletra.mockwebserver.player;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TapeNotFoundExceptionTest {
  @Test
  void keepsMessageAndCauseWithoutThrows() {
    Exception cause = new Exception();
    // A Runnable cannot declare checked exceptions, so this lambda compiles only because the
    // exception is unchecked.
    Runnable play = () -> {
      throw new TapeNotFoundException("a.json", cause);
    };
    TapeNotFoundException e = assertThrows(TapeNotFoundException.class, play::run);
    assertEquals("a.json", e.getMessage());
    assertSame(cause, e.getCause());
  }

  @Test
  void switchesOffKeepNoSuppressedNorStackTrace() {
    // Both false flags disable suppression and a writable trace, so addSuppressed is dropped and
    // no trace is recorded.
    TapeNotFoundException e = new TapeNotFoundException("a.json", null, false, false);
    e.addSuppressed(new Exception());
    assertEquals(0, e.getSuppressed().length);
    assertEquals(0, e.getStackTrace().length);
  }
}
