package unnamed;

// The outcome of an action run: done, nothing to do, cancelled, or the run of later actions
// stopped. Callers compare these constants and group them (ParallelProducerConstants). The
// status message's mode field carries its number: AssistantRequestUtils.buildPlayMediaResult
// writes the canonical codes' numbers there (OK, UNKNOWN, as GellerErrorCode), and
// MultiStepCoroutine, FollowOnFunction and MultiplexedCallback read it back through forNumber; so
// the canonical codes come first with their numbers, and MultiplexedCallback's switch on ordinal
// 17 (counted as a success, like OK) is IGNORE, after the seventeen of them.
public enum StatusCode {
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
    UNAUTHENTICATED(16),
    IGNORE(17),
    ABORT_SUBSEQUENT_EXECUTION(18);

    public final int number;

    StatusCode(int number) {
        this.number = number;
    }

    /** The code with this number, or null for a number that names none. */
    public static StatusCode forNumber(int number) {
        for (StatusCode code : values()) {
            if (code.number == number) {
                return code;
            }
        }
        return null;
    }

    /** forNumber under the short name MultiStepCoroutine calls it by. */
    public static StatusCode b(int number) {
        return forNumber(number);
    }
}
