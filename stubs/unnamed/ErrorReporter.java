// Stands in for the UI library's exception reporter compiled into the app: the adapters, view holders, animators and listeners hand it what they caught before they rethrow it; written from its callers.
package unnamed;

public final class ErrorReporter {
  private static final Logger5 logger = Logger5.forName("unnamed/ErrorReporter");

  private ErrorReporter() {}

  /** Logs {@code t}, caught in a callback that rethrows it. */
  public static void report(Throwable t) {
    logger.atSevere().withCause(t).log("Exception in a UI callback: %s", t);
  }
}
