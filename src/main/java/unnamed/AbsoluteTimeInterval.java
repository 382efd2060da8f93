/*
 * Holds start and end as zbj values with a presence bit field; dynamicMethod hands out the default
 * instance, fresh instances, a builder, message info or a lazily built parser.
 */
package unnamed;

/** An absolute time interval as timestamps (AssistantProtoHelper): start (presence bit 1) and end (bit 2). */
public final class AbsoluteTimeInterval extends ProtoParser implements DynamicMessageSource {
    public static final AbsoluteTimeInterval DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public zbj start;
    public zbj end;

    static {
        AbsoluteTimeInterval instance = new AbsoluteTimeInterval();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AbsoluteTimeInterval.class, instance);
    }

    private AbsoluteTimeInterval() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case numbers are methodToInvoke minus one: methodToInvoke 1 gets the byte 1 of case 0,
        // while methodToInvoke 2 has no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AbsoluteTimeInterval();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the second read under the class
                // lock stops two threads from each building a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AbsoluteTimeInterval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
