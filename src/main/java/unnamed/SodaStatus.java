/*
 * A message holding a status code and its presence bits, both zero until set. dynamicMethod serves
 * it to the runtime by operation number, over the one default instance.
 */
package unnamed;

// The status a speech recognizer reports on init or start: its code (read through AuxFactory.toStatusCode).
public final class SodaStatus extends ProtoParser implements DynamicMessageSource {
    public static final SodaStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int code;

    static {
        SodaStatus instance = new SodaStatus();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SodaStatus.class, instance);
    }

    private SodaStatus() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation 1 returns 1, 3 the message info, 4 a new instance, 5 a builder, 6 the default
        // and 7 the parser, while operation 2 and unknown numbers return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Sets the local and the volatile field together, after the second
                            // null check inside the lock, so only one parser is ever stored.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
