package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class LayoutFlags {
    static final yzk REPEATED = number -> true;
    static final yzk REQUIRED = number -> true;
    static final yzk VALIDATOR_13 = number -> true;
    static final yzk VALIDATOR_14 = number -> true;
    static final yzk VALIDATOR_15 = number -> true;
    static final yzk VERIFIER = number -> true;
    static final yzk attributesVerifier = number -> true;
    static final yzk countVerifier = number -> true;
    static final yzk endVerifier = number -> true;
    static final yzk pageIndexVerifier = number -> true;
    static final yzk valueVerifier = number -> true;
}
