/*
 * A message of three strings and a flag, with their set bits kept in bitField0_. dynamicMethod
 * serves it by operation number, over a default instance that the static block creates and
 * registers at class load.
 */
package unnamed;

// A message that ItemCollection holds: where a record comes from (package, client, category), as
// the audio event mapper writes it.
public final class SourceInfo extends ProtoParser implements DynamicMessageSource {
    public static final SourceInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 1 packageName, 2 clientId, 4 category, 0x10 enabled. */
    public int bitField0_;
    /**
     * The strings start non-null, so readers of a new or default instance need no null check.
     * Whether each one was actually set is shown by its bit in bitField0_.
     */
    public String packageName = "";
    public String clientId = "";
    public String category = "";
    public boolean enabled;

    private SourceInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation 1 returns 1, 3 the message info, 4 a new instance, 5 a builder, 6 the default
        // and 7 the parser, while 2 and any other number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SourceInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SourceInfo.class) {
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
        DEFAULT_INSTANCE = new SourceInfo();
        ProtoParser.registerDefaultInstance(SourceInfo.class, DEFAULT_INSTANCE);
    }
}
