/*
 * Message type holding one enabled flag and a bit field. A shared default instance is registered
 * when the class loads, a parser is created lazily, and dynamicMethod answers the runtime's
 * numbered requests.
 */
package unnamed;

public final class HotwordSettings4 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final HotwordSettings4 DEFAULT_INSTANCE;
    public boolean enabled;
    public int bitField0;

    static {
        HotwordSettings4 hotwordSettings = new HotwordSettings4();
        DEFAULT_INSTANCE = hotwordSettings;
        ProtoParser.registerDefaultInstance(HotwordSettings4.class, hotwordSettings);
    }

    private HotwordSettings4() {
        // The default instance therefore reports enabled as true while bitField0 stays 0.
        this.enabled = true;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object other) {
        // Requests are 1-based: 1 returns byte 1, 3 the info, 4 a new instance, 5 a builder, 6 the
        // default and 7 the parser; 2 and any other number throw NullPointerException via throw
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new HotwordSettings4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked creation: the volatile field is re-read under the class lock so
                // that concurrent first calls create and publish a single parser.
                if (parser == null) {
                    synchronized (HotwordSettings4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            return parser2;
                        }
                    }
                }
                return parser;
        }
    }
}
