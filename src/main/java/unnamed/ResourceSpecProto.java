/*
 * Holds the assistant resource spec as a message, a locale string and a string-to-string files
 * map, with dynamicMethod answering the message runtime's numbered requests and the parser built
 * on first request.
 */
package unnamed;

/** The resource loader spec of the on-device assistant (ResourceLoaderInitializer): its locale (bit 8) and its files by id. */
public final class ResourceSpecProto extends ProtoParser implements DynamicMessageSource {
    public static final ResourceSpecProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String locale = "";
    /**
     * Starts as the shared zah.a map, the same object in every new instance, so writes go through
     * mutableFiles.
     */
    public zah<String, String> files = zah.a;

    private ResourceSpecProto() {
    }

    /** The map of files by id, copied first where it is still the shared immutable one. */
    public final java.util.Map mutableFiles() {
        if (!files.isMutable()) {
            files = files.mutableCopy();
        }
        return files;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The runtime's numbers are one-based, so method 1 maps to case 0; number 2 has no case
        // and, like any unknown number, throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResourceSpecProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // A second read under the class lock keeps two threads from each creating a
                // parser, and the volatile field lets others see it built.
                if (parser == null) {
                    synchronized (ResourceSpecProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ResourceSpecProto instance = new ResourceSpecProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ResourceSpecProto.class, instance);
    }
}
