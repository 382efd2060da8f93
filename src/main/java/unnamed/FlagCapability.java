/*
 * A message type with two public fields, wired into the message runtime by one dispatch method.
 * The static block creates the default instance, and the message info, builder and parser all wrap
 * it.
 */
package unnamed;

// A capability read from a boolean flag: whether it is enabled (presence bit 1).
public final class FlagCapability extends ProtoParser implements DynamicMessageSource {
    public static final FlagCapability defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        // The private constructor sets nothing, so this instance holds bitField0 at 0 and enabled
        // at false.
        FlagCapability instance = new FlagCapability();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(FlagCapability.class, instance);
    }

    private FlagCapability() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one. Code 2 has no case, so it falls to default and returns
        // null, like any code outside 1 to 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new FlagCapability();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            // Creates one parser around defaultInstance on first use. It checks again under the
            // class lock so that two threads calling at once still publish a single parser.
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagCapability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
