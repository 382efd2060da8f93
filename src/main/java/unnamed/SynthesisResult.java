/*
 * Message class holding a result one-of in two fields: status names the set case, and payload
 * holds its value. getSynthesisFailure reads a failure number from payload when status is 2 and
 * maps it through SynthesisFailure.forNumber, with UNKNOWN_SYNTHESIS_FAILURE as the fallback. The
 * other accessors return the raw fields. dynamicMethod provides the usual selector answers, with
 * the layout carrying two verifiers.
 */
package unnamed;

public final class SynthesisResult extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisResult DEFAULT_INSTANCE;
    /**
     * Volatile so the parser stored under the lock is visible to unlocked readers.
     */
    private static volatile MessageParser PARSER;
    public Object payload;
    /**
     * Starts at 0, which is not the failure case, so a new instance reports
     * UNKNOWN_SYNTHESIS_FAILURE.
     */
    public int status = 0;

    static {
        // Registers the default instance at class load, before any caller can get it.
        SynthesisResult synthesisResult = new SynthesisResult();
        DEFAULT_INSTANCE = synthesisResult;
        ProtoParser.registerDefaultInstance(SynthesisResult.class, synthesisResult);
    }

    private SynthesisResult() {
    }

    /** The set case of the result one-of (2: a failure number in the result), as status holds it. */
    public int getResultCase() {
        return status;
    }

    /** The value of the set case, as payload holds it. */
    public Object getResult() {
        return payload;
    }

    /**
     * The failure of the failure case (status 2), as payload holds its number; a number with no
     * constant, or another case, gives UNKNOWN_SYNTHESIS_FAILURE.
     */
    public SynthesisFailure getSynthesisFailure() {
        if (status == 2) {
            // When status is 2, payload must be a non-null Integer, or the cast or unboxing
            // throws. For example, payload 201 maps to SYNTHESIS_FAILED_DUE_TO_TIMEOUT.
            SynthesisFailure failure = SynthesisFailure.forNumber((Integer) payload);
            // A number with no constant, such as 150, makes forNumber return null, so it is
            // reported as UNKNOWN_SYNTHESIS_FAILURE instead.
            return failure == null ? SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE : failure;
        }
        return SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // One-based selector: i of 1 returns the fixed flag, and i of 2 reaches default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two string entries, then the status and payload verifiers at index 2 and 3.
                Object[] objArr = {"", "", SynthesisEnumVerifiers.resultStatusVerifier, SynthesisEnumVerifiers.resultPayloadVerifier};
                SynthesisResult synthesisResult = DEFAULT_INSTANCE;
                return new RawMessageInfo(synthesisResult, "", objArr);
            case 3:
                return new SynthesisResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // Double-checked on the class lock so only one parser is created.
                    synchronized (SynthesisResult.class) {
                        MessageParser protoParser3 = PARSER;
                        protoParser = protoParser3;
                        if (protoParser3 == null) {
                            DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            protoParser = defaultInstanceParser;
                        }
                    }
                    return protoParser;
                }
                return protoParser2;
            default:
                // Unhandled selectors raise a NullPointerException.
                throw null;
        }
    }
}
