// Stands in for the RPC runtime's call status: a code, a description and a cause.
package unnamed;

public final class acbt {
  public enum Code {
    OK(0), CANCELLED(1), UNKNOWN(2), INVALID_ARGUMENT(3), DEADLINE_EXCEEDED(4), NOT_FOUND(5),
    ALREADY_EXISTS(6), PERMISSION_DENIED(7), RESOURCE_EXHAUSTED(8), FAILED_PRECONDITION(9),
    ABORTED(10), OUT_OF_RANGE(11), UNIMPLEMENTED(12), INTERNAL(13), UNAVAILABLE(14),
    DATA_LOSS(15), UNAUTHENTICATED(16);

    public final int value;
    /** value under the short name some callers read. */
    public final int r;

    Code(int value) {
      this.value = value;
      this.r = value;
    }

    /** The status of this code, without description or cause. */
    public acbt toStatus() {
      return STATUS_LIST.get(value);
    }
  }

  /** The status of each code, with no description or cause, at the index of the code's value. */
  public static final java.util.List<acbt> STATUS_LIST = statusList();

  private static java.util.List<acbt> statusList() {
    acbt[] statuses = new acbt[Code.values().length];
    for (Code code : Code.values()) {
      statuses[code.value] = new acbt(code, null, null);
    }
    return java.util.Collections.unmodifiableList(java.util.Arrays.asList(statuses));
  }

  /** The failure of unknown kind. */
  public static final acbt b = new acbt(Code.UNKNOWN, null, null);
  /** The request named nothing, or something malformed. */
  public static final acbt e = new acbt(Code.INVALID_ARGUMENT, null, null);
  /** The request named something that is not there. */
  public static final acbt k = new acbt(Code.NOT_FOUND, null, null);
  /** The runtime or the service broke its own rules. */
  public static final acbt n = new acbt(Code.INTERNAL, null, null);

  public final Code code;
  /** code under the short name some callers read. */
  public final Code r;
  public final String description;
  public final Throwable cause;

  public acbt(Code code, String description, Throwable cause) {
    this.code = code;
    this.r = code;
    this.description = description;
    this.cause = cause;
  }

  /** The same status with this description. */
  public final acbt f(String description) {
    return new acbt(code, description, cause);
  }

  /** INVALID_ARGUMENT (e) under the callers' other name for it. */
  public static final acbt INVALID_ARGUMENT = e;

  /** f under the callers' other name for it. */
  public final acbt withDescription(String description) {
    return f(description);
  }

  /** The same status with this cause. */
  public final acbt e(Throwable cause) {
    return new acbt(code, description, cause);
  }

  public final boolean h() {
    return code == Code.OK;
  }

  /** The status a failure carries: its own where it has one, else UNKNOWN with the failure as cause. */
  public static acbt fromThrowable(Throwable t) {
    for (Throwable c = t; c != null; c = c.getCause()) {
      if (c instanceof acbu) {
        return ((acbu) c).status;
      }
      if (c instanceof ErrorWithStatus) {
        return ((ErrorWithStatus) c).status;
      }
    }
    return new acbt(Code.UNKNOWN, String.valueOf(t), t);
  }

  @Override
  public String toString() {
    return description == null ? code.name() : code.name() + ": " + description;
  }
}
