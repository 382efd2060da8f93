/*
 * Protobuf-lite message holding a near-miss info field and a state number, with bit 0 of bitField0
 * marking the near-miss field as present. dynamicMethod answers the runtime's requests by code: it
 * returns the byte 1, message info, a new instance, a builder, the default instance or a lazily
 * created shared parser, and it throws for any other code.
 */
package unnamed;

public final class HotwordDebugProto extends ProtoParser implements HotwordDebugProtoOrBuilder {
    public static final HotwordDebugProto DEFAULT_INSTANCE;
    public int bitField0;
    public HotwordMode nearMissInfo;
    public int stateNumber;
    /**
     * Volatile, so a parser written inside the lock in case 7 is seen by threads that read it
     * outside the lock.
     */
    private static volatile MessageParser PARSER;

    /**
     * Private; instances come from DEFAULT_INSTANCE or from dynamicMethod case 4.
     */
    private HotwordDebugProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                String mInfo = "";
                Object[] mObjects = new Object[]{mInfo, mInfo, mInfo, ValueVerifier.CASE_3};
                return new RawMessageInfo(DEFAULT_INSTANCE, mInfo, mObjects);
            case 4:
                return new HotwordDebugProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The field is checked once without the lock and again inside it, so concurrent
                // first calls create a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HotwordDebugProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                // Any other code throws NullPointerException through throw null.
                throw null;
        }
    }

    @Override
    public final boolean hasNearMissInfo() {
        int flag = this.bitField0;
        return (flag & 1) != 0;
    }

    @Override
    public final HotwordMode getNearMissInfo() {
        HotwordMode nearMiss = this.nearMissInfo;
        // An unset field reads as the default instance, never null; use hasNearMissInfo to tell an
        // absent field from a default one.
        if (nearMiss == null) {
            return HotwordMode.DEFAULT_INSTANCE;
        }
        return nearMiss;
    }

    static {
        DEFAULT_INSTANCE = new HotwordDebugProto();
        // Registers the default instance so the runtime can find it by class.
        ProtoParser.registerDefaultInstance(HotwordDebugProto.class, DEFAULT_INSTANCE);
    }
}
