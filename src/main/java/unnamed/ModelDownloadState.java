/*
 * Holds a download record with a state, a locale value and start and end times, filled in through
 * MessageBuilder by static setters. dynamicMethod answers generic message requests by index,
 * sharing one default instance and one lazily made parser. The two time setters each mark a bit in
 * bitField, while the kind setters write state and modelLocale without touching it.
 */
package unnamed;

public final class ModelDownloadState extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ModelDownloadState DEFAULT_INSTANCE = new ModelDownloadState();
    public int bitField;
    public Object modelLocale;
    public int state = 0;
    public long startTimeMillis;
    public long endTimeMillis;

    static {
        ProtoParser.registerDefault(ModelDownloadState.class, DEFAULT_INSTANCE);
    }

    private ModelDownloadState() {
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object dynamicMethod(int method, Object argument) {
        // The index is shifted down by one, so 1 yields the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default and 7 the parser; 2 and any other value reach
        // default, where throw null raises NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"", "", "", HotwordHistogramReportHelper.CHECK_5, HotwordHistogramReportHelper.CHECK_4, "", ""};
                ModelDownloadState modelDownloadState = DEFAULT_INSTANCE;
                return new RawMessageInfo(modelDownloadState, "", objArr);
            case 3:
                return new ModelDownloadState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER makes concurrent first callers
                // share a single DefaultInstanceParser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModelDownloadState.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    /**
     * The cast throws ClassCastException if the builder built a different message type.
     */
    public static final ModelDownloadState toHotwordEvent(MessageBuilder builder) {
        ProtoParser message = builder.build();
        return (ModelDownloadState) message;
    }

    /**
     * Writes the end time (bit 2): callers pass the time playback ended, after setEventTimeMillis
     * took the time it started, and CallbackHandler2 reads it back as endTimeMillis.
     */
    public static final void setStartTimeMillis(long startTimeMillis, MessageBuilder builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        ModelDownloadState instance = (ModelDownloadState) builder.b;
        ModelDownloadState defaultInstance = ModelDownloadState.DEFAULT_INSTANCE;
        instance.bitField |= 2;
        instance.endTimeMillis = startTimeMillis;
    }

    public static final void setEventTimeMillis(long eventTimeMillis, MessageBuilder builder) {
        // As in every setter here, builder.b is read only after the possible w call, so whatever b
        // holds then is the object written; this one sets bit 1 and startTimeMillis.
        if (!builder.b.G()) {
            builder.w();
        }
        ModelDownloadState instance = (ModelDownloadState) builder.b;
        ModelDownloadState defaultInstance = ModelDownloadState.DEFAULT_INSTANCE;
        instance.bitField |= 1;
        instance.startTimeMillis = eventTimeMillis;
    }

    public static final void setKindFromOrdinal(int ordinal, MessageBuilder builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        ModelDownloadState instance = (ModelDownloadState) builder.b;
        ModelDownloadState defaultInstance = ModelDownloadState.DEFAULT_INSTANCE;
        // The stored state is one less than the ordinal, so ordinal 3 gives state 2, and
        // modelLocale becomes the boxed Integer 2.
        instance.state = ordinal - 1;
        instance.modelLocale = 2;
    }

    public static final void setDefaultKind(MessageBuilder builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        ModelDownloadState instance = (ModelDownloadState) builder.b;
        ModelDownloadState defaultInstance = ModelDownloadState.DEFAULT_INSTANCE;
        instance.state = 1;
        instance.modelLocale = 1;
    }
}
