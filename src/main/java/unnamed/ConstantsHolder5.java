package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class ConstantsHolder5 {
    static final yzk stringRecordVerifier = number -> true;
    static final yzk rangeRecordVerifier = number -> true;
}
