/*
 * Defines a message type for one browser's logged state. Callers set its fields directly, and the
 * shared ProtoParser machinery reaches the type through dynamicMethod, asking by number for a new
 * instance, a builder, the default instance or the parser. The static block registers the default
 * instance so class-keyed lookups find it.
 */
package unnamed;

// A media browser's state as logged: its component, display name, connection, root hints and playback.
public final class MediaBrowserInfo extends ProtoParser implements DynamicMessageSource {
    public static final MediaBrowserInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String packageName = "";
    public String className = "";
    public String displayName = "";
    public int connectionState;
    public int browserType;
    public zbh rootHints;
    public long state;
    public long actions;

    private MediaBrowserInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests are numbered from one, so case 0 answers request 1; request 2 and unknown
        // numbers get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaBrowserInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked on the volatile field, so callers racing on first use build only
                // one parser.
                if (parser == null) {
                    synchronized (MediaBrowserInfo.class) {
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

    static {
        DEFAULT_INSTANCE = new MediaBrowserInfo();
        ProtoParser.registerDefaultInstance(MediaBrowserInfo.class, DEFAULT_INSTANCE);
    }
}
