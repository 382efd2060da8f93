/*
 * Holds the DOWNLOAD_PHOTOS arguments as a message whose one default instance, made and registered
 * in the static block, backs the builders, parser and message info that dynamicMethod hands out.
 */
package unnamed;

/** The arguments of the photos client op DOWNLOAD_PHOTOS (MessageFeatureFormInputProcessor): the photos to download. */
public final class DownloadPhotosArgs extends ProtoParser implements DynamicMessageSource {
    public static final DownloadPhotosArgs DEFAULT;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a new instance has no photos rather than a null list.
     */
    public ProtoList items;

    private DownloadPhotosArgs() {
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method numbers count from 1: 1 gives the initialized flag, 3 message info, 4 a new
        // instance, 5 a builder, 6 the default, 7 the parser; 2 or any other number throws
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new DownloadPhotosArgs();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                // Read once without the lock, then re-read under the class lock, so racing threads
                // build a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadPhotosArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
        DownloadPhotosArgs instance = new DownloadPhotosArgs();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(DownloadPhotosArgs.class, instance);
    }
}
