/*
 * Wraps a Long so that two keys are equal, and hash alike, exactly when their values are equal.
 */
package unnamed;

public final class LongKey {
  public LongKey(Long value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof LongKey) {
      LongKey lessLazyLazyValue = (LongKey) obj;
      return value.equals(lessLazyLazyValue.value);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // A null value makes equals and hashCode throw NullPointerException.
    return value.hashCode();
  }

  public final Long value;
}
