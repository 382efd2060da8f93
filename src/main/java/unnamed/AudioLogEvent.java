/*
 * A protobuf-lite style message for one logged audio event, with ids, codes, counts, timing, tags
 * and flags as public fields. dynamicMethod serves its schema, instances, builder, default
 * instance and parser on request.
 */
package unnamed;

public final class AudioLogEvent extends ProtoParser implements DynamicMessageSource {
    /**
     * Every string starts empty and tags starts on the shared empty list. Nested messages stay
     * null until they are set.
     */
    private AudioLogEvent() {
        this.sessionId = "";
        this.source = "";
        this.tags = yzf.a;
        this.packageName = "";
        this.errorMessage = "";
    }

    public static final AudioLogEvent DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String sessionId;
    public int eventCode;
    public ItemGroup latency;
    public String source;
    public IntList tags;
    public int priority;
    public String packageName;
    public boolean isRetry;
    public int retryCount;
    public int durationMs;
    public String errorMessage;
    public ProfileSettings metadata;
    public boolean isFinal;
    public boolean isTimedOut;
    public boolean hasError;

    @Override
    public final Object dynamicMethod(int op, Object argument) {
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The schema array passed to zav with the default instance. Besides the
                // descriptors it carries three verifier objects and the enum type marker, so it
                // must change together with the fields.
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.verifier1, "", "", "", "", "", "",
                        FieldTypes.ENUM_TYPE, "", "", IconTypeValidator.VALIDATOR_14, "", SharedEnumVerifiers.VERIFIER_4, "", "", "", ""});
            case 3:
                return new AudioLogEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so only one parser is ever stored
                // even when threads race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioLogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any op outside 1 and 3 to 7 lands here. It stores 1 for a non-null argument and
                // 0 for null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        AudioLogEvent value = new AudioLogEvent();
        DEFAULT_INSTANCE = value;
        ProtoParser.registerDefaultInstance(AudioLogEvent.class, value);
    }

    private static volatile MessageParser PARSER;
}
