package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class FieldDescriptorRef {
    static final yzk COUNT = number -> true;
    static final yzk ENUM_FIELD = number -> true;
    static final yzk FIELD_P = number -> true;
    static final yzk FIELD_Q = number -> true;
    static final yzk FIELD_R = number -> true;
    static final yzk FIELD_S = number -> true;
    static final yzk FIELD_T = number -> true;
    static final yzk FIELD_U = number -> true;
    static final yzk INDEX = number -> true;
    static final yzk INT_FIELD_C = number -> true;
    static final yzk INT_FIELD_D = number -> true;
    static final yzk INT_FIELD_E = number -> true;
    static final yzk VERIFIER = number -> true;
    static final yzk enumVerifier = number -> true;
    static final yzk envelopeVerifier = number -> true;
    static final yzk placeVerifier = number -> true;
}
