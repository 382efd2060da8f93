/*
 * Both parts are required at construction and never change, and equality, hashing and the string
 * form all use both.
 */
package unnamed;

/** Pairs a state with the hotword mode it reports. */
public final class StateAndMode {
  public final HotwordState state;
  public final HotwordMode hotwordMode;

  public StateAndMode(HotwordState state, HotwordMode hotwordMode) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (hotwordMode == null) {
      throw new NullPointerException("Null hotwordMode");
    }
    this.hotwordMode = hotwordMode;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StateAndMode) {
      StateAndMode other = (StateAndMode) o;
      if (state.equals(other.state) && hotwordMode.equals(other.hotwordMode)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes with the 1000003 multiplier and XOR. The mode's hash is recomputed
    // with l() each time while G() holds. Otherwise it is cached in memoizedHashCode, where 0
    // means not yet computed, so a mode whose hash really is 0 is recomputed on every call.
    int stateHash = state.hashCode() ^ 0xf4243;
    yze mode = this.hotwordMode;
    int modeHash;
    if (mode.G()) {
      modeHash = mode.l();
    } else {
      modeHash = mode.memoizedHashCode;
      if (modeHash == 0) {
        modeHash = mode.l();
        mode.memoizedHashCode = modeHash;
      }
    }
    return stateHash * 1000003 ^ modeHash;
  }

  @Override
  public final String toString() {
    HotwordMode mode = this.hotwordMode;
    return "StateAndMode{state=" + state.toString() + ", hotwordMode=" + mode.toString() + "}";
  }

  /**
   * Always throws NullPointerException, so a StateAndMode can only be made through the
   * two-argument constructor.
   */
  public StateAndMode() {
    throw null;
  }
}
