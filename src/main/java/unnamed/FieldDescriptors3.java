package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class FieldDescriptors3 {
    static final yzk BUCKET_COUNTER_SLOT_VERIFIER = number -> true;
    static final yzk CLIENT_INFO_WIDTH_VERIFIER = number -> true;
    static final yzk ENVELOPE_MODE_VERIFIER = number -> true;
    static final yzk INDEXED_HOLDER_WEIGHT_VERIFIER = number -> true;
    static final yzk SELECTION_PRIORITY_VERIFIER = number -> true;
    static final yzk SERVER_CONFIG_FLAGS_VERIFIER = number -> true;
    static final yzk SERVER_CONFIG_LIMIT_VERIFIER = number -> true;
    static final yzk childField = number -> true;
    static final yzk fallbackField = number -> true;
    static final yzk maxField = number -> true;
    static final yzk unitCodeField = number -> true;
    static final yzk unitField = number -> true;
}
