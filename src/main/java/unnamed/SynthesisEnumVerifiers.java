package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class SynthesisEnumVerifiers {
    static final yzk audioChunkFormatVerifier = number -> true;
    static final yzk audioChunkStatusVerifier = number -> true;
    static final yzk audioFrameFormatVerifier = number -> true;
    static final yzk audioFrameStatusVerifier = number -> true;
    static final yzk configStateVerifier = number -> true;
    static final yzk encodingVerifier = number -> true;
    static final yzk framesVerifier = number -> true;
    static final yzk lengthVerifier = number -> true;
    static final yzk priorityVerifier = number -> true;
    static final yzk resultPayloadVerifier = number -> true;
    static final yzk resultStatusVerifier = number -> true;
    static final yzk sourceVerifier = number -> true;
    static final yzk versionVerifier = number -> true;
}
