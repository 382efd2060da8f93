/*
 * Holds one int kind code with a presence bit field as a message, serving the message runtime
 * through dynamicMethod. Unlike most messages here, a code the switch does not list, 2 among them,
 * ends in a NullPointerException instead of null. The default is registered at class load and the
 * parser is made once.
 */
package unnamed;

/** A filter on one entity kind (ResultConsumer): the kind's code (presence bit 1). */
public final class EntityFilter extends ProtoParser implements DynamicMessageSource {
    public static final EntityFilter DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int kind;

    private EntityFilter() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntityFilter();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Callers that pass any code other than 1 or 3 to 7 get this exception, so nothing
                // should probe the method with other codes.
                throw new NullPointerException();
        }
    }

    static {
        EntityFilter instance = new EntityFilter();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EntityFilter.class, instance);
    }
}
