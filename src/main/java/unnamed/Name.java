/*
 * Name is a message with a public String text and a private int size, served through dynamicMethod
 * request codes. Those codes return instances, a builder, the default instance and one lazily
 * created parser. The constructor gives text the empty string, so it starts non-null.
 */
package unnamed;

public final class Name extends ProtoParser implements DynamicMessageSource {
    private int size;
    public String text;

    private Name() {
        text = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                // Name keeps no initialized flag; this request answers a fixed 1.
                return (byte) 1;
            case 3:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new Name();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Only the first caller that finds PARSER null creates the parser; the second read
                // inside the lock stops duplicates.
                MessageParser localParser = Name.PARSER;
                if (localParser == null) {
                    synchronized (Name.class) {
                        localParser = Name.PARSER;
                        if (localParser == null)
                            localParser = Name.PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return localParser;
            }
        }

        // Request codes not handled above, including 2, throw NullPointerException.
        throw null;
    }

    private static volatile MessageParser PARSER;
    public static final Name DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Name();

        ProtoParser.registerDefault(Name.class, DEFAULT_INSTANCE);
    }
}
