package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class LocalEnumVerifier {
    static final yzk BYTE_FLOAT_FIRST = number -> true;
    static final yzk BYTE_FLOAT_SECOND = number -> true;
    static final yzk RECORD_BATCH = number -> true;
    static final yzk TEXT_DETAIL_FIRST = number -> true;
    static final yzk TEXT_DETAIL_SECOND = number -> true;
}
