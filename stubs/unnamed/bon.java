// Stands in for the UI text library's integer font value (1 to 1000) that a font request carries.
package unnamed;

public final class bon {
  public final int g;

  public bon(int g) {
    this.g = g;
  }

  /** Equal values are one font weight, so font requests (bou) holding them are one cache key. */
  @Override
  public boolean equals(Object other) {
    return other instanceof bon && ((bon) other).g == g;
  }

  @Override
  public int hashCode() {
    return g;
  }
}
