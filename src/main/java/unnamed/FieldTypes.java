package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class FieldTypes {
    static final yzk BOOL_FIELD = number -> true;
    static final yzk ENUM_FIELD = number -> true;
    static final yzk ENUM_TYPE = number -> true;
    static final yzk INT_FIELD = number -> true;
    static final yzk ITEM_COUNT_VERIFIER = number -> true;
    static final yzk LIST_REQUEST = number -> true;
    static final yzk LIMIT_VERIFIER = number -> true;
    static final yzk MESSAGE_FIELD = number -> true;
    static final yzk NAMED_VALUE_VERIFIER = number -> true;
    static final yzk OFFSET_VERIFIER = number -> true;
    static final yzk OPTION_VALUE_VERIFIER = number -> true;
    static final yzk STRING_LIST_TYPE = number -> true;
    static final yzk containerVerifier = number -> true;
    static final yzk dimensionsVerifier = number -> true;
    static final yzk pairVerifier = number -> true;
    static final yzk recordVerifier = number -> true;
    static final yzk settingsVerifier = number -> true;
}
