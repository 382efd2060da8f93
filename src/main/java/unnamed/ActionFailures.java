package unnamed;

/** Failures the car-action value rules return instead of a range. */
final class ActionFailures {
    private ActionFailures() {}

    /** The request's value cannot be served: a bad-value error with no value. */
    static ErrorOr createBadValueFailure() {
        return ErrorOr.ofError(ErrorCode.ERROR_CODE_BAD_VAL_IMPL);
    }
}
