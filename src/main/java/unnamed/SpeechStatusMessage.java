/*
 * Protobuf-lite message with an enabled flag, a count and a zbj payload, their presence tracked in
 * bitField. The dispatch method a() serves the runtime: initialization state, schema info, new
 * instances, builders, the shared default instance and a lazily made parser.
 */
package unnamed;

public final class SpeechStatusMessage extends GeneratedMessageLite implements DynamicMessageSource {
    /**
     * volatile so the double-checked creation in a() publishes the parser to other threads.
     */
    private static volatile MessageParser DEFAULT_PARSER = null;
    public static final SpeechStatusMessage DEFAULT_INSTANCE = new SpeechStatusMessage();
    public int bitField;
    public boolean enabled;
    public int count;
    public zbj payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpeechStatusMessage.class, DEFAULT_INSTANCE);
    }

    private SpeechStatusMessage() {
    }

    public static void markEnabled(SpeechStatusMessage message) {
        message.bitField |= 1;
        message.enabled = true;
    }

    @Override
    public final Object a(int i, Object obj) {
        MessageParser defaultInstanceParser;
        // Method codes are offset by one, so code 1 lands on case 0; code 2 and unknown codes
        // throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SpeechStatusMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first read skips the lock once a parser exists; the second, inside the lock,
                // keeps two threads from each creating one.
                MessageParser messageParser = DEFAULT_PARSER;
                if (messageParser == null) {
                    synchronized (SpeechStatusMessage.class) {
                        defaultInstanceParser = DEFAULT_PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            DEFAULT_PARSER = defaultInstanceParser;
                        }
                    }
                    return defaultInstanceParser;
                }
                return messageParser;
        }
    }
}
