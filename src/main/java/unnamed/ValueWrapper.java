/*
 * Holds one string, which toString returns unchanged, null included.
 */
package unnamed;

public final class ValueWrapper {
  private final String value;

  public ValueWrapper(String str) {
    value = str;
  }

  @Override
  public final String toString() {
    return value;
  }
}
