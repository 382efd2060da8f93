/*
 * Defines a message type with no instance fields, whose dispatch method hands out its info, new
 * instances, a builder, the registered default instance or a shared parser, selected by an integer
 * code.
 */
package unnamed;

public final class BlankMessage extends ProtoParser implements DynamicMessageSource {
    public static final BlankMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private BlankMessage() {
        var ignoredMemoizedSerializedSize = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns a constant 1 rather than a stored per-instance state.
                return (byte) 1;
            case 2:
                BlankMessage instance = DEFAULT_INSTANCE;
                // The info gets a null object array, matching a type with no fields.
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new BlankMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                // PARSER is volatile and checked again under the class lock, so concurrent first
                // calls build one parser and later calls skip the lock.
                if (parser == null) {
                    synchronized (BlankMessage.class) {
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

    static {
        var instance = new BlankMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(BlankMessage.class, instance);
    }
}
