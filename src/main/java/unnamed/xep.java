/*
 * A message with no fields, served by the usual numbered dispatch: an initialized flag, message
 * info, a new instance, a builder, DEFAULT_INSTANCE, or a parser built once. The static block
 * creates and registers DEFAULT_INSTANCE at class load, before any dispatch call.
 */
package unnamed;

public final class xep extends ProtoParser implements DynamicMessageSource {
    public static final xep DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;


    static {
        xep instance = new xep();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(xep.class, instance);
    }

    private xep() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at 1; request 2 and any request above 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // With no fields, the message info gets an empty object array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new xep();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock's recheck keeps two first callers from each storing a different parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (xep.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
