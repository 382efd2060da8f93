/*
 * Tags an HTTP request with a client kind's value when either of two construction-time switches is
 * on.
 */
package unnamed;

public final class ConditionalLogger {
  private final boolean safeSearchEnabled;
  private final boolean discoverEnabled;

  public ConditionalLogger(boolean safeSearchEnabled, boolean discoverEnabled) {
    this.safeSearchEnabled = safeSearchEnabled;
    this.discoverEnabled = discoverEnabled;
  }

  public final void log(HttpRequestBuilder request, ClientKind kind) {
    // Throws NullPointerException on a null kind even when both switches are off.
    kind.getClass();
    if (this.safeSearchEnabled || this.discoverEnabled) {
      int value = kind.value;
      request.setTag(value);
    }
  }
}
