/*
 * Holds one shared RetryPolicy constant, built with the argument 3.
 */
package unnamed;

public final class CarPropertyDefaults {
  public static final RetryPolicy RETRY_POLICY = new RetryPolicy(3);
}
