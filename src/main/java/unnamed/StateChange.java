/*
 * Value object whose only content is an int state type. The observers send 9 for connectivity and
 * 11 for concurrent mode. Equality, hashing and text all use only that int.
 */
package unnamed;

public final class StateChange {
  private final int stateType;

  public StateChange(int stateType) {
    this.stateType = stateType;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof StateChange) {
      StateChange that = (StateChange) o;
      return this.stateType == that.stateType;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // The hash is the type XOR 1000003, so StateChange(11) hashes to 1000008.
    int h = this.stateType;
    ProtoUtils.checkValue(h);
    return h ^ 1000003;
  }

  @Override
  public final String toString() {
    // Prints one less than the stored type, so StateChange(9) shows 8 inside the surrounding text.
    return ProtoUtils.surround(Integer.toString(stateType - 1), "StateChange{stateType=", "}");
  }

  /**
   * The no-argument constructor throws a NullPointerException, so every usable instance must be
   * given a type.
   */
  public StateChange() {
    throw null;
  }
}
