/*
 * Defines a message type with no fields. Its dispatch method returns its info, new instances, a
 * builder, the default instance or a lazily created shared parser, chosen by an integer code.
 */
package unnamed;

public final class EmptyMessage18 extends ProtoParser implements DynamicMessageSource {
    public static final EmptyMessage18 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyMessage18();
        // Registration reads DEFAULT_INSTANCE, so the assignment on the line before must come
        // first.
        ProtoParser.registerDefaultInstance(EmptyMessage18.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage18() {
        var ignoreProtoGetters = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns a constant 1, with no stored per-instance state.
                return (byte) 1;
            case 2:
                EmptyMessage18 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new EmptyMessage18();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    // The check is repeated under the class lock so that two threads racing here
                    // create only one parser.
                    synchronized (EmptyMessage18.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
