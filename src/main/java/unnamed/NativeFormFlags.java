/*
 * A message type with one boolean, value, and a presence word, bitField. The static block
 * registers the default instance. dynamicMethod returns that instance, new instances, builders and
 * a parser built on first request.
 */
package unnamed;

/** A native form's properties flags: one switch, value (bit 1). */
public final class NativeFormFlags extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormFlags DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Java's default false is what an unset value reads as.
     */
    public boolean value;

    static {
        NativeFormFlags instance = new NativeFormFlags();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NativeFormFlags.class, instance);
    }

    private NativeFormFlags() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormFlags();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A local copy of the volatile PARSER is checked, then checked again under the
                // class lock before a parser is built and published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeFormFlags.class) {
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
}
