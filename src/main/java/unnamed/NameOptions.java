/*
 * A message type holding one string, fallbackName, with its presence kept in bitField0. The static
 * block creates and registers the shared default instance when the class loads. dynamicMethod
 * answers the runtime with that instance, new instances, builders or a parser built once on
 * demand.
 */
package unnamed;

// Naming options of a group: the fallback name, used by TaskCallable3 (kind 16) only when bit 32 of bitField0 marks it set.
public final class NameOptions extends ProtoParser implements DynamicMessageSource {
    public static final NameOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Starts as "" rather than null, so an unset or default message reads as empty.
     */
    public String fallbackName = "";

    static {
        NameOptions instance = new NameOptions();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NameOptions.class, instance);
    }

    private NameOptions() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NameOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The volatile read skips the lock once a parser exists. The second read inside
                // the lock keeps two racing threads from each building one.
                if (parser == null) {
                    synchronized (NameOptions.class) {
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
