/*
 * Request3 is a message holding an AssistantMessage source, three int fields and a String path,
 * plus a per-instance initialized flag. Request 1 returns the flag, which starts at 2. Unlisted
 * codes set the flag from whether arg is null. The message info carries
 * RequestEnumVerifiers.limitVerifier and countVerifier among its entries. The static block
 * registers the default instance that the builder and parser are given.
 */
package unnamed;

public final class Request3 extends ProtoParser implements DynamicMessageSource {
    public AssistantMessage source;
    public int offset;
    public int limit;
    public int count;
    public String path;
    /**
     * 2 until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized;

    private Request3() {
        memoizedIsInitialized = 2;
        // reads the shared array so its holder class is initialized
        Object[] defaults = EmptyArrays.EMPTY_OBJECTS;
        // path starts empty rather than null; source has no initializer and stays null.
        path = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                // Seven entries, with the two verifiers in the fifth and seventh positions.
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", RequestEnumVerifiers.limitVerifier, "", RequestEnumVerifiers.countVerifier});
            case 4:
                return new Request3();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile PARSER is copied into a local; the lock is entered only while it is
                // still null.
                MessageParser lol1 = PARSER;
                if (lol1 == null)
                    synchronized (Request3.class) {
                        lol1 = PARSER;
                        if (lol1 == null)
                            lol1 = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                return lol1;
            default:
                // Example: dynamicMethod(2, null) stores 0; a later dynamicMethod(1, null) then
                // returns 0.
                memoizedIsInitialized = (arg == null) ? ((byte) (0)) : ((byte) (1));
                return null;
        }
    }

    private static volatile MessageParser PARSER;
    public static final Request3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Request3();
        ProtoParser.registerDefault(Request3.class, DEFAULT_INSTANCE);
    }
}
