/*
 * Serves the message runtime by operation number from one default instance, which is made and
 * registered when the class loads. It returns new instances, builders, message info, and one
 * parser that is created on first request.
 */
package unnamed;

/** The detail of a feature header's metadata. */
public final class MetadataDetail extends ProtoParser implements DynamicMessageSource {
    public static final MetadataDetail DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        MetadataDetail defaultInstance = new MetadataDetail();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(MetadataDetail.class, defaultInstance);
    }

    private MetadataDetail() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Operations are numbered from 1, so case k answers operation k + 1. Operation 2 and any
        // number past 7 get null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new MetadataDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataDetail.class) {
                        parser = PARSER;
                        // Checked again under the class lock because another thread may have set
                        // PARSER between the first read and taking the lock; this keeps one parser
                        // per class.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
