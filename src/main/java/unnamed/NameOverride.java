/*
 * A message type carrying a single string, value, whose presence is recorded in bitField0. Loading
 * the class builds the shared default instance and registers it. dynamicMethod serves that
 * instance, new instances, builders and a lazily created parser to the runtime.
 */
package unnamed;

// A group's display-name override: its value, which TaskCallable3 (kind 16) appends to the group name whenever an override is present.
public final class NameOverride extends ProtoParser implements DynamicMessageSource {
    public static final NameOverride DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String value = "";

    static {
        NameOverride instance = new NameOverride();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NameOverride.class, instance);
    }

    private NameOverride() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps method number 1 to case 0; numbers with no case here, such as 2,
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NameOverride();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Checked once without the lock and again under it, so the parser is built at most
                // once even when threads race. PARSER being volatile makes a published parser
                // visible to other threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NameOverride.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
