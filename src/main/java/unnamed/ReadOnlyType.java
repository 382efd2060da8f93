package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class ReadOnlyType {
    static final yzk FIRST_VERIFIER = number -> true;
    static final yzk READ_ONLY = number -> true;
    static final yzk SECOND_VERIFIER = number -> true;
    static final yzk THIRD_VERIFIER = number -> true;
}
