/*
 * Defines a message type with one field of type zah, starting at zah.a, reached through
 * dynamicMethod; its schema info includes SchemaHolder.extensionDescriptor, a map entry built from
 * zbv.STRING, zbv.MESSAGE and StatusReply's default instance. Other codes give a constant 1, a new
 * instance, a builder, DEFAULT_INSTANCE or the cached parser.
 */
package unnamed;

public final class ScopeMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ScopeMessage DEFAULT_INSTANCE = new ScopeMessage();
    private zah scope = zah.a;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScopeMessage.class, DEFAULT_INSTANCE);
    }

    private ScopeMessage() {
        Object[] objArr = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // method - 1 picks the operation; unlisted values are rejected
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The first access to SchemaHolder.extensionDescriptor initializes SchemaHolder,
                // which reads StatusReply.DEFAULT_INSTANCE and so initializes StatusReply too.
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", SchemaHolder.extensionDescriptor});
            case 3:
                return new ScopeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScopeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Unlabelled codes, e.g. 2, throw a NullPointerException.
        throw null;
    }
}
