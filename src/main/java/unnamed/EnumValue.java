/*
 * Message holding a signal type, presence bits and two ProtoLists. dynamicMethod hands the runtime
 * a memoized byte 1, message info, new instances, builders, the shared DEFAULT_INSTANCE or one
 * lazily created parser. The static block builds and registers DEFAULT_INSTANCE under
 * EnumValue.class.
 */
package unnamed;

/** A signal any-of condition: the signal type and ids to read (bit 1) and the values any of which satisfies it. */
public final class EnumValue extends ProtoParser implements DynamicMessageSource {
    public static final EnumValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int signalType;
    /**
     * Both lists start as EmptyArrays.EMPTY_LIST rather than null, so a fresh instance,
     * DEFAULT_INSTANCE included, has lists to read even when nothing was parsed into them.
     */
    public ProtoList signalIds = EmptyArrays.EMPTY_LIST;
    public ProtoList e = EmptyArrays.EMPTY_LIST;

    static {
        // The static block sits above the constructor in the text, but new EnumValue() still runs
        // the list field initializers, so DEFAULT_INSTANCE gets its empty lists.
        EnumValue defaultInstance = new EnumValue();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(EnumValue.class, defaultInstance);
    }

    private EnumValue() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnumValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnumValue.class) {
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
