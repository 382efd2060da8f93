// Stands in for the canonical RPC status code enum (the seventeen standard codes with their numbers), written from its callers.
package unnamed;

public enum GellerErrorCode implements yzi {
  OK(0),
  CANCELLED(1),
  UNKNOWN(2),
  INVALID_ARGUMENT(3),
  DEADLINE_EXCEEDED(4),
  NOT_FOUND(5),
  ALREADY_EXISTS(6),
  PERMISSION_DENIED(7),
  RESOURCE_EXHAUSTED(8),
  FAILED_PRECONDITION(9),
  ABORTED(10),
  OUT_OF_RANGE(11),
  UNIMPLEMENTED(12),
  INTERNAL(13),
  UNAVAILABLE(14),
  DATA_LOSS(15),
  UNAUTHENTICATED(16);

  public final int number;

  GellerErrorCode(int number) {
    this.number = number;
  }

  /** The code with this number, or null for a number that names none. */
  public static GellerErrorCode forNumber(int number) {
    for (GellerErrorCode code : values()) {
      if (code.number == number) {
        return code;
      }
    }
    return null;
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
