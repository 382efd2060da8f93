package unnamed;

/**
 * RPC status codes carried in the error-code extension 355518931 (ApaErrorExtensions, ApaErrorConverter); the numbers and names are
 * the ones StatusCodeFormatter prints for "apa-355518931".
 */
public enum ApaErrorType implements yzi {
    UNKNOWN_OR_OK(0),
    CANCELLED(1),
    GRPC_KNOWS_IT_IS_UNKNOWN(2),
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

    public static final yzn internalValueMap = ApaErrorType::forNumber;
    private final int number;

    private ApaErrorType(int number) {
        this.number = number;
    }

    /** The value with that number, or null for a number this enum does not know. */
    public static ApaErrorType forNumber(int number) {
        for (ApaErrorType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
