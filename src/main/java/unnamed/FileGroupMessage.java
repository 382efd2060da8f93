/*
 * A message holding one ImageInfo in info; dynamicMethod answers method numbers 1 and 3 to 7 with
 * the initialized flag, message info, a new instance, a builder, the default instance and a lazily
 * made parser, while any other number throws.
 */
package unnamed;

// A message: the one FileGroupRequest.message holds; SwitchingFutureCallback reads its image info
// to log the name of an image that failed to load.
public final class FileGroupMessage extends ProtoParser implements DynamicMessageSource {
    public static final FileGroupMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ImageInfo info;

    private FileGroupMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Numbers arrive shifted by one; 2 or an unknown number reaches default, where throw null
        // raises a NullPointerException rather than returning.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FileGroupMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, then rechecked under the class
                // lock, so only one parser is ever made.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (FileGroupMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        FileGroupMessage defaultInstance = new FileGroupMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(FileGroupMessage.class, defaultInstance);
    }
}
