/*
 * Pairs a name string with an EntityKind as a message and answers the message runtime through
 * dynamicMethod. name starts empty while kind starts null, so readers must handle a missing kind,
 * which EntityKind.forNumber also yields for numbers it does not know. The default is registered
 * at class load.
 */
package unnamed;

// The entity of the client settings: its name and kind, with presence bit 1 for the kind.
public final class EntityRef extends ProtoParser implements DynamicMessageSource {
    public static final EntityRef DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String name = "";
    public EntityKind kind;
    private EntityRef() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntityRef();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation of the single shared parser: the lock is taken only
                // while PARSER is still null, and the field is read again under it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityRef.class) {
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
        DEFAULT_INSTANCE = new EntityRef();
        ProtoParser.registerDefaultInstance(EntityRef.class, DEFAULT_INSTANCE);
    }
}
