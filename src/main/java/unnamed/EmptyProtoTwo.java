/*
 * Field-less message type whose dynamicMethod maps codes 1 to 7 onto cases 0 to 6. Those cases
 * yield the byte 1, a throw, the zav over the default with no field table, a fresh instance, a
 * builder, the default instance and a lazily created parser. Instances exist only through the
 * static block and code 4, since the constructor is private.
 */
package unnamed;

public final class EmptyProtoTwo extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER = null;
    public static final EmptyProtoTwo DEFAULT_INSTANCE;

    static {
        EmptyProtoTwo emptyProtoTwo = new EmptyProtoTwo();
        DEFAULT_INSTANCE = emptyProtoTwo;
        ProtoParser.registerDefaultInstance(EmptyProtoTwo.class, emptyProtoTwo);
    }

    private EmptyProtoTwo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                EmptyProtoTwo instance = DEFAULT_INSTANCE;
                return new zav(instance, "", null);
            case 3:
                return new EmptyProtoTwo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation of the parser: the volatile field publishes it to other
                // threads, and the locked recheck keeps exactly one instance even when two callers
                // arrive together.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProtoTwo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
