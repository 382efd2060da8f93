/*
 * Declares a field-less protobuf-lite message. Its message info passes null field objects, its
 * parser and builder start from the default instance registered at class load, and it reports
 * itself as initialized.
 */
package unnamed;

public final class Tick extends ProtoParser implements DynamicMessageSource {
    private Tick() {
    }

    private static volatile MessageParser PARSER;
    public static final Tick DEFAULT_INSTANCE;

    static {
        Tick tick = new Tick();
        DEFAULT_INSTANCE = tick;
        MessageLite.registerDefaultInstance(Tick.class, tick);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns the constant 1 rather than a memoized flag.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Tick();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // The locked re-check keeps the parser a single shared instance.
                synchronized (Tick.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for id 1 and for ids past 6.
                throw null;
        }
    }


}
