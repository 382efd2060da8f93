/*
 * A field-less message answered entirely by its dynamicMethod. The default instance is assigned
 * and registered with ProtoParser in the static block. Every builder and parser handed out
 * afterwards is built over that one shared default.
 */
package unnamed;

// A media search request's query: case 2 of the request's query one-of (no fields read).
public final class MediaQuery extends ProtoParser implements DynamicMessageSource {
    public static final MediaQuery DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        MediaQuery instance = new MediaQuery();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MediaQuery.class, instance);
    }

    private MediaQuery() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps the 1-based method number onto these cases, so method 4 reaches
        // case 3 and returns a fresh MediaQuery.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaQuery();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaQuery.class) {
                        // Read again under the lock, because another thread may have stored a
                        // parser between the first read and acquiring the lock.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Method 2 has no case of its own and returns null here, as does any number outside 1
            // to 7.
            default:
                return null;
        }
    }
}
