/*
 * Declares a message type with a string and an int field guarded by presence bits in b.
 * dynamicMethod answers the runtime by index, building instances, builders and a single shared
 * parser from the default instance a, which the class-load block creates and registers.
 */
package unnamed;

// A third-party disclosure acknowledgment kept in the privacy settings: who was acknowledged (c, bit 1) and its kind (d, bit 2).
public final class ThirdPartyDisclosure extends ProtoParser implements DynamicMessageSource {
    /**
     * The shared default instance. dynamicMethod returns it for index 6 and builds the builder,
     * message info and parser from it.
     */
    public static final ThirdPartyDisclosure a;
    private static volatile MessageParser PARSER;
    /**
     * An int, so a zero in d cannot be told from an unset d without checking bit 2 here.
     */
    public int b;
    public String c = "";
    public int d;

    static {
        ThirdPartyDisclosure instance = new ThirdPartyDisclosure();
        a = instance;
        ProtoParser.registerDefaultInstance(ThirdPartyDisclosure.class, instance);
    }

    private ThirdPartyDisclosure() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Index 2 and any index outside 1 to 7 fall to default and yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new ThirdPartyDisclosure();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                // This is double-checked creation: the lock is entered only while PARSER is null,
                // and the inner check lets just the first thread build the parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ThirdPartyDisclosure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
