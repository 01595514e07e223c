/*
 * An unchecked exception type whose constructors each pass their arguments unchanged to the
 * matching RuntimeException constructor, so callers need not declare or catch it.
 */
package com.alletra.mockwebserver.player;

public class TapeNotFoundException extends RuntimeException {
  public TapeNotFoundException() {
    super();
  }

  public TapeNotFoundException(String message) {
    super(message);
  }

  public TapeNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }

  public TapeNotFoundException(Throwable cause) {
    super(cause);
  }

  /**
   * The two flags turn suppressed-exception recording and stack trace capture on or off, as in
   * RuntimeException.
   */
  public TapeNotFoundException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
