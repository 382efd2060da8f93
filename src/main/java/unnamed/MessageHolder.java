/*
 * Holds a code, a service envelope, presence flags and a config message, and answers the message
 * runtime through dynamicMethod. The static block builds one shared default instance and registers
 * it with ProtoParser. Every default, builder and parser handed out below is tied to that
 * instance.
 */
package unnamed;

public final class MessageHolder extends ProtoParser implements DynamicMessageSource {
    public static final MessageHolder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int code;
    /** Read by SuggestionsResponseHandler off each suggestion entry (null reads as ServiceEnvelope.DEFAULT_INSTANCE). */
    public ServiceEnvelope envelope;
    /** Presence bits; SuggestionsResponseHandler reads config only when bit 8 is set. */
    public int flags;
    public ConfigMessage11 config;

    static {
        MessageHolder instance = new MessageHolder();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MessageHolder.class, instance);
    }

    private MessageHolder() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one puts operation 1 on case 0. Operation 2 lands on case 1, which has no
        // branch, so it returns null like any number outside 1 to 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new MessageHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The volatile read skips the lock once a parser exists. The second read inside
                // the lock stops two racing first callers from each making one.
                if (parser == null) {
                    synchronized (MessageHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
