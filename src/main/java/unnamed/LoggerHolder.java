/*
 * Keeps one static Logger5 created by name at class load; the class cannot be instantiated.
 */
package unnamed;

/** Holds the Primes logger. */
public final class LoggerHolder {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/performance/primes/PrimesLoggerHolder");

  private LoggerHolder() {}
}
