/*
 * Defines a one-field message whose status is a plain int read straight off the instance. Loading
 * the class registers its default instance with ProtoParser. dynamicMethod returns fresh
 * instances, or a builder and a lazily made parser over that default.
 */
package unnamed;

/** A turn's result as the conversation controllers read it: its status number (2 when the conversation is done). */
public final class ResultInfo extends ProtoParser implements DynamicMessageSource {
    public static final ResultInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every new instance starts at 0, which differs from the done value 2.
     */
    public int status;

    private ResultInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResultInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Reading PARSER once into a local keeps the common path to one volatile read, and
                // the synchronized recheck ensures only one parser is ever stored.
                if (parser == null) {
                    synchronized (ResultInfo.class) {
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
        DEFAULT_INSTANCE = new ResultInfo();
        ProtoParser.registerDefaultInstance(ResultInfo.class, DEFAULT_INSTANCE);
    }
}
