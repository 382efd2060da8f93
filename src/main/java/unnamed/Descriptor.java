/*
 * Defines a message type with one shared default, created and registered by the static block at
 * the end of the class. Field initializers and the static block run in textual order, so the
 * default is in place before any instance is requested. dynamicMethod serves fresh instances,
 * builders and a single parser from that default.
 */
package unnamed;

// A message that a profile (TargetInfo) carries as its descriptor: a label value, present when bit 1 is set.
public final class Descriptor extends ProtoParser implements DynamicMessageSource {
    public static final Descriptor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public int presenceBits;
    /**
     * Starts as an empty string, not null, so reading it before presenceBits marks it set still
     * gives a non-null value.
     */
    public String value = "";

    private Descriptor() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Descriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Descriptor.class) {
                        // Reads the field again under the lock, so a thread that waited here
                        // reuses the parser another thread just built instead of making a second
                        // one.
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
        DEFAULT_INSTANCE = new Descriptor();
        ProtoParser.registerDefaultInstance(Descriptor.class, DEFAULT_INSTANCE);
    }
}
