/*
 * Holds a label and a title as a message object. Its static block builds and registers the default
 * instance when the class loads. `dynamicMethod` hands out, by operation number, that default,
 * builders over it, fresh instances, message info and one lazily shared parser.
 */
package unnamed;

/** A label and a title; bitField0: 1 label set, 16 title set. */
public final class TitledLabel extends ProtoParser implements DynamicMessageSource {
    public static final TitledLabel DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Both strings start non-null, so a field read before its bit is set gives a string rather
     * than null.
     */
    public String label = "";
    public String title = "";

    static {
        TitledLabel instance = new TitledLabel();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TitledLabel.class, instance);
    }

    private TitledLabel() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TitledLabel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TitledLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every call after the first returns this same parser.
                return parser;
            default:
                return null;
        }
    }
}
