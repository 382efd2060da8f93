/*
 * Settings message holding an enabled flag and an int value, with bitField0 recording which are
 * set; the static block registers its default, and dynamicMethod maps id 1 and ids 3 to 7 onto the
 * usual requests.
 */
package unnamed;

/** Cleanformer settings nested under the speech cleaner (AecSodaCoreConfigTask): bit 1 enabled, bit 2 an int value. */
public final class CleanformerProto extends ProtoParser implements DynamicMessageSource {
    public static final CleanformerProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean enabled;
    public int value;

    private CleanformerProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns 1 without looking at enabled or value, so any instance passes the
                // initialization check.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CleanformerProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The volatile field is read without the lock first, then read again under the
                // class lock before the one creation.
                if (parser == null) {
                    synchronized (CleanformerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        // Placed last, but still run during class initialization, before DEFAULT_INSTANCE can be
        // reached through dynamicMethod.
        CleanformerProto instance = new CleanformerProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CleanformerProto.class, instance);
    }
}
