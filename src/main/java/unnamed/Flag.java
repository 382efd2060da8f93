/*
 * Flag is a message with no data fields, only its per-instance initialized flag, served through
 * dynamicMethod request codes. Request 1 reads the flag, which starts at 2. Every unlisted code
 * rewrites the flag from whether arg is null. The static block builds and registers the shared
 * default instance that backs the builder, parser and message info.
 */
package unnamed;

public final class Flag extends ProtoParser implements DynamicMessageSource {
    /**
     * Starts at 2; the default branch replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized;

    private Flag() {
        memoizedIsInitialized = 2;
        // reads the shared array so its holder class is initialized
        Object[] defaults = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                // A null array is passed since Flag has no fields to describe.
                return new zav(DEFAULT_INSTANCE, "", (Object[]) null);
            case 4:
                return new Flag();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The lock is taken only while PARSER is still null; later calls return the cached
                // parser directly.
                MessageParser lol = PARSER;
                if (lol == null)
                    synchronized (Flag.class) {
                        lol = PARSER;
                        if (lol == null)
                            lol = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                return lol;
            default:
                // Example: dynamicMethod(2, null) leaves the flag at 0, so a following
                // dynamicMethod(1, null) returns 0.
                memoizedIsInitialized = (arg == null) ? ((byte) (0)) : ((byte) (1));
                return null;
        }
    }

    private static volatile MessageParser PARSER;
    public static final Flag DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Flag();
        ProtoParser.registerDefault(Flag.class, DEFAULT_INSTANCE);
    }
}
