/*
 * Records an earcon event as a message with a source and a one-of payload; dynamicMethod hands out
 * its default instance, set in the static block at the end, along with builders and a shared
 * parser.
 */
package unnamed;

/** An earcon (beep) event: its source (bit 1) and one payload, whose case says which (3: the state integer CallbackDispatcher3 passes). */
public final class EarconEvent extends ProtoParser implements DynamicMessageSource {
    public static final EarconEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int source;
    /**
     * Starts at 0 with payload null in a new instance; payload is read as the type this case
     * names.
     */
    public int payloadCase;
    public Object payload;

    private EarconEvent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method 1 reports the event as initialized, 3 gives message info, 4 a new event, 5 a
        // builder, 6 the default, 7 the parser; other numbers, 2 among them, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EarconEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and once inside it, so the parser is built at most
                // once and the volatile write makes it visible to other threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EarconEvent.class) {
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

    static {
        // Assigned here, after the other static members, and registered with ProtoParser when the
        // class is initialized.
        DEFAULT_INSTANCE = new EarconEvent();
        ProtoParser.registerDefaultInstance(EarconEvent.class, DEFAULT_INSTANCE);
    }
}
