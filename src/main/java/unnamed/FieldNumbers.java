package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class FieldNumbers {
    static final yzk DIMENSIONS4_HEIGHT_VERIFIER = number -> true;
    static final yzk REPORT_ENTRIES_VERIFIER = number -> true;
    static final yzk REPORT_STATUS_VERIFIER = number -> true;
    static final yzk REQUEST2_ITEMS_VERIFIER = number -> true;
    static final yzk SCHEDULE2_MINUTES_VERIFIER = number -> true;
    static final yzk deviceSequenceNumberVerifier = number -> true;
    static final yzk dimensionsHeightVerifier = number -> true;
    static final yzk dimensionsScaleVerifier = number -> true;
    static final yzk messagePriorityVerifier = number -> true;
    static final yzk rectXVerifier = number -> true;
    static final yzk rectYVerifier = number -> true;
    static final yzk settingsFlagsVerifier = number -> true;
}
