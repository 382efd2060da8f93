/*
 * A field-less message type. dynamicMethod gives the runtime its marker byte, info, instances,
 * builders, default and a shared parser. The default is created and registered once, during class
 * initialisation.
 */
package unnamed;

/** The Morris client's info that MorrisStateProducer hands on whole. */
public final class MorrisInfo extends ProtoParser implements DynamicMessageSource {
    public static final MorrisInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private MorrisInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Case numbers are the method number minus one, so method 7 returns the parser. Method 2
        // and unknown numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MorrisInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Checked again inside the lock, because another thread may have set PARSER
                // between the first read and entering the block.
                if (parser == null) {
                    synchronized (MorrisInfo.class) {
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
        MorrisInfo instance = new MorrisInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MorrisInfo.class, instance);
    }
}
