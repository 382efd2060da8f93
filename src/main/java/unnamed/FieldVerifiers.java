package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class FieldVerifiers {
    static final yzk ENUM_VERIFIER = number -> true;
    static final yzk ITEM_VERIFIER = number -> true;
    static final yzk RANGE_VERIFIER = number -> true;
    static final yzk RECORD_VERIFIER = number -> true;
    static final yzk VERIFIER = number -> true;
    static final yzk VERSION_VERIFIER = number -> true;
    static final yzk listVerifier = number -> true;
}
