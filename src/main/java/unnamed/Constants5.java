package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class Constants5 {
    static final yzk ACTION_SEQUENCE_FIRST_VERIFIER = number -> true;
    static final yzk ACTION_SEQUENCE_SECOND_VERIFIER = number -> true;
    static final yzk ACTION_SEQUENCE_STEP_FIRST_VERIFIER = number -> true;
    static final yzk ACTION_SEQUENCE_STEP_SECOND_VERIFIER = number -> true;
    static final yzk DEFAULT_FLAG = number -> true;
    static final yzk DISPLAY_INFO_VERIFIER = number -> true;
    static final yzk HEADER_VERIFIER = number -> true;
    static final yzk PLAYBACK_EVENT_VERIFIER = number -> true;
    static final yzk PREVIEW_INFO_VERIFIER = number -> true;
    static final yzk PROVIDER_SNAPSHOT_FIRST_VERIFIER = number -> true;
    static final yzk PROVIDER_SNAPSHOT_FOURTH_VERIFIER = number -> true;
    static final yzk PROVIDER_SNAPSHOT_SECOND_VERIFIER = number -> true;
    static final yzk PROVIDER_SNAPSHOT_THIRD_VERIFIER = number -> true;
    static final yzk RANGE_VERIFIER = number -> true;
    static final yzk SIZE_METRICS_VERIFIER = number -> true;
    static final yzk TAGGED_ENTRY_VERIFIER = number -> true;
    static final yzk VOLUME_ADJUST_VERIFIER = number -> true;
}
