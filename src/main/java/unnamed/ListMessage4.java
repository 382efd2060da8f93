/*
 * Message type with a private code and a nested ItemListMessage5, served through the usual
 * dynamicMethod switch. Code 1 gives the cached init byte, 3 schema info, 4 a fresh instance, 5 a
 * builder, 6 the default instance and 7 a parser shared across threads. ConfigMessage12 and
 * WrapperMessage3 both hold a field of this type.
 */
package unnamed;

public final class ListMessage4 extends yzb implements ProtoMessageOrBuilder {
    public static final ListMessage4 defaultInstance = new ListMessage4();
    private static volatile MessageParser parser;
    private int code;
    private ItemListMessage5 nested;
    /**
     * Begins at 2; the default branch replaces it with 0 when arg is null and 1 otherwise.
     */
    private byte initialized = 2;

    static {
        ProtoParser.registerDefaultInstance(ListMessage4.class, defaultInstance);
    }

    private ListMessage4() {
        EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ListMessage4();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The second null check inside the lock stops a thread that waited here from
                // replacing a parser another thread has just stored.
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (ListMessage4.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                if (arg == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                return null;
        }
    }
}
