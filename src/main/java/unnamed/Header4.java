/*
 * Header4 is a message with a public String value and a private int flags. dynamicMethod serves
 * new instances, a builder, the shared default instance and a single lazily built parser by
 * request code. value is set to the empty string in the constructor, so no instance, the default
 * included, starts with it null.
 */
package unnamed;

public final class Header4 extends ProtoParser implements DynamicMessageSource {
    private int flags;
    public String value;

    private Header4() {
        value = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                // Header4 stores no initialized flag and reports a fixed 1.
                return (byte) 1;
            case 3:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new Header4();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The volatile field is read once into a local so the fast path costs one volatile
                // read.
                MessageParser localParser = Header4.PARSER;
                if (localParser == null) {
                    synchronized (Header4.class) {
                        localParser = Header4.PARSER;
                        if (localParser == null)
                            localParser = Header4.PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return localParser;
            }
        }

        // Unlisted request codes, including 2, throw a NullPointerException.
        throw null;
    }

    private static volatile MessageParser PARSER;
    public static final Header4 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Header4();
        ProtoParser.registerDefault(Header4.class, DEFAULT_INSTANCE);
    }
}
