/*
 * Attributes is a message carrying a ByteString payload and an int mode. dynamicMethod serves its
 * instances, builder, shared default instance and parser by request code. Every instance, the
 * default included, starts with payload set to ByteString.EMPTY rather than null.
 */
package unnamed;

public final class Attributes extends ProtoParser implements DynamicMessageSource {
    public ByteString payload;
    public int mode;

    private Attributes() {
        payload = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The message info pairs the default instance with a two-entry array; the builder
                // and parser below are handed that same default instance.
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new Attributes();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser localParser = Attributes.PARSER;
                if (localParser == null) {
                    synchronized (Attributes.class) {
                        // Re-reading inside the lock stops two racing threads from each creating
                        // and publishing its own parser.
                        localParser = Attributes.PARSER;
                        if (localParser == null)
                            localParser = Attributes.PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return localParser;
            }
        }

        // Codes 2, 0 and anything above 7 end here with a NullPointerException.
        throw null;
    }

    private static volatile MessageParser PARSER;
    public static final Attributes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Attributes();
        ProtoParser.registerDefault(Attributes.class, DEFAULT_INSTANCE);
    }
}
