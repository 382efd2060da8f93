/*
 * A message holding a type value and a mode value, with flag bits in bitField0_. One shared
 * default instance is made and registered with ProtoParser during class initialization, before any
 * code can read DEFAULT_INSTANCE.
 */
package unnamed;

// A device's input capabilities: input type (bit 2) and input mode (bit 0x10).
public final class InputInfo extends ProtoParser implements DynamicMessageSource {
    public static final InputInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int type_;
    public int mode_;

    static {
        InputInfo instance = new InputInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InputInfo.class, instance);
    }

    private InputInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 2 lands on case 1 and falls into the default's null, as does any unlisted code;
        // code 1 gives 1 as a byte.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new InputInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InputInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Inside the lock this sets both the volatile field and the local, so
                            // later callers find the parser and skip the lock.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
