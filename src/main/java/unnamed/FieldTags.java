package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class FieldTags {
    static final yzk COUNT = number -> true;
    static final yzk FRAME_COUNT = number -> true;
    static final yzk FRAME_HEIGHT = number -> true;
    static final yzk FRAME_RATE = number -> true;
    static final yzk FRAME_WIDTH = number -> true;
    static final yzk QUALITY = number -> true;
    static final yzk TIMESTAMP = number -> true;
}
