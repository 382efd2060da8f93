/*
 * Envelope2 is a message holding a Response and a private retries count. Its dynamicMethod answers
 * numbered requests and keeps a per-instance initialized flag. The flag starts at 2 and is
 * reported by request 1. Any request code the switch does not list overwrites it.
 */
package unnamed;

public final class Envelope2 extends ProtoParser implements DynamicMessageSource {
    public Response response;
    private int retries;
    /**
     * Holds 2 until the default branch runs, then 0 or 1.
     */
    private byte memoizedIsInitialized;

    private Envelope2() {
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new Envelope2();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // PARSER is volatile, so a parser published under the lock is seen fully built by
                // threads that skip the lock.
                MessageParser lol = PARSER;
                if (lol == null)
                    synchronized (Envelope2.class) {
                        lol = PARSER;
                        if (lol == null)
                            lol = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                return lol;
            default:
                // For codes other than 1 and 3 to 7, a null arg stores 0 and a non-null arg stores
                // 1; the call returns null.
                memoizedIsInitialized = (arg == null) ? ((byte) (0)) : ((byte) (1));
                return null;
        }
    }

    private static volatile MessageParser PARSER;
    public static final Envelope2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Envelope2();
        ProtoParser.registerDefault(Envelope2.class, DEFAULT_INSTANCE);
    }
}
