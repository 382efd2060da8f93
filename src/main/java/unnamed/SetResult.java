/*
 * Immutable result pairing a fixed action name with a per-seat error-code table; equality, hashing
 * and text form all use both fields.
 */
package unnamed;

/** Result of setting the HVAC target temperature, with an error code per seat. */
public final class SetResult {
  private final String actionName;
  private final wmx seatToErrorCode;

  public SetResult(wmx seatToErrorCode) {
    // The name is constant, so two results differ only through their error-code tables.
    this.actionName = "SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE";
    this.seatToErrorCode = seatToErrorCode;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SetResult) {
      SetResult that = (SetResult) o;
      return this.actionName.equals(that.actionName)
          && Preconditions2.equal(this.seatToErrorCode, that.seatToErrorCode);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Starts at 1, then for each field multiplies by 1000003 and xors in its hash, so field order
    // matters.
    h$ *= 1000003;
    h$ ^= actionName.hashCode();
    h$ *= 1000003;
    h$ ^= seatToErrorCode.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    String errorCodes = String.valueOf(seatToErrorCode);
    return "SetResult{"
        + ("actionName=" + actionName) + ", "
        + ("seatToErrorCode=" + errorCodes)
        + "}";
  }

  public SetResult() {
    throw null;
  }
}
