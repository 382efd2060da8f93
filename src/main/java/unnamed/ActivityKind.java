package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class ActivityKind {
    static final yzk COUNTER_CONFIG_VERIFIER = number -> true;
    static final yzk NAME_MESSAGE_VERIFIER = number -> true;
    static final yzk RANGE_VERIFIER = number -> true;
    static final yzk TIME_RANGE_FIRST_VERIFIER = number -> true;
    static final yzk TIME_RANGE_SECOND_VERIFIER = number -> true;
    static final yzk TIME_WINDOW_FIRST_VERIFIER = number -> true;
    static final yzk TIME_WINDOW_SECOND_VERIFIER = number -> true;
}
