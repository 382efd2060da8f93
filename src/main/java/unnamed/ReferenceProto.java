/*
 * Message type holding a DatabaseProto header and a private kind, served through dynamicMethod
 * codes 1 to 7. Unlike the field-less types, it keeps an initialization byte that code 1 reads and
 * code 2 writes. Code 3 builds the zav over the default instance with its field table. Codes 4 to
 * 7 return a new instance, a builder, the default and the shared parser.
 */
package unnamed;

public final class ReferenceProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser IMPLEMENT = null;
    public static final ReferenceProto DEFAULT_INSTANCE;
    private int kind;
    public DatabaseProto header;
    /**
     * Starts at 2 until a code-2 call, or any code outside 1 to 7, stores 1 for a non-null
     * argument or 0 for a null one.
     */
    private byte initialized = 2;

    static {
        ReferenceProto resultHolder = new ReferenceProto();
        DEFAULT_INSTANCE = resultHolder;
        ProtoParser.registerDefaultInstance(ReferenceProto.class, resultHolder);
    }

    private ReferenceProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return initialized;
            case 1:
            default:
                this.initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] infos = {"", ""};
                ReferenceProto instance = DEFAULT_INSTANCE;
                return new zav(instance, "", infos);
            case 3:
                return new ReferenceProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates one parser under the class lock; the volatile field and the
                // recheck together stop racing threads from each keeping their own.
                MessageParser parser = IMPLEMENT;
                if (parser == null) {
                    synchronized (ReferenceProto.class) {
                        parser = IMPLEMENT;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            IMPLEMENT = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
