/*
 * Holds a context trigger update carrying a TriggerConfig as a protobuf-style message. DEFAULT is
 * built and registered once at class load. dynamicMethod maps the runtime's numbered requests to
 * memoized state, info, instances, a builder, DEFAULT or a lazily made parser.
 */
package unnamed;

// An update applied by the context trigger manager: the trigger's config (bit 1).
public final class TriggerUpdate extends ProtoParser implements DynamicMessageSource {
    public static final TriggerUpdate DEFAULT;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits. Bit 1 marks config, and it is clear in DEFAULT.
     */
    public int bitField0;
    /**
     * null in DEFAULT, because the empty constructor never sets it.
     */
    public TriggerConfig config;

    static {
        TriggerUpdate instance = new TriggerUpdate();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(TriggerUpdate.class, instance);
    }

    private TriggerUpdate() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request numbers run one above the case labels. Request 2 and unknown ones yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new TriggerUpdate();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerUpdate.class) {
                        // A second read under the lock stops two racing threads from each storing
                        // their own parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
