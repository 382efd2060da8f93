package unnamed;

/**
 * Network failure codes carried in the error-code extension 386306917; the numbers and names are
 * the ones StatusCodeFormatter prints for "apa-386306917".
 */
public enum ApaOtherStatus implements yzi {
    UNKNOWN_OR_INTERNAL(0),
    HOSTNAME_NOT_RESOLVED(1),
    INTERNET_DISCONNECTED(2),
    NETWORK_CHANGED(3),
    TIMED_OUT(4),
    CONNECTION_CLOSED(5),
    CONNECTION_TIMED_OUT(6),
    CONNECTION_REFUSED(7),
    CONNECTION_RESET(8),
    ADDRESS_UNREACHABLE(9),
    QUIC_PROTOCOL_FAILED(10),
    OTHER(11);

    public static final yzn STATUS_CONVERTER = ApaOtherStatus::forNumber;
    private final int number;

    private ApaOtherStatus(int number) {
        this.number = number;
    }

    /** The value with that number, or null for a number this enum does not know. */
    public static ApaOtherStatus forNumber(int number) {
        for (ApaOtherStatus status : values()) {
            if (status.number == number) {
                return status;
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
