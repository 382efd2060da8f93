/*
 * Answers the message runtime by operation number over one default instance that the static block
 * builds and registers at class load. version stays 0 until something sets it, and the parser is
 * created only on first request.
 */
package unnamed;

// A message: the metadata file EnrollmentRequestBuilder parses with this default instance and
// reads the version of (an int: it is stored into the int result).
public final class MetadataProto extends ProtoParser implements DynamicMessageSource {
    public static final MetadataProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int version;

    private MetadataProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MetadataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (MetadataProto.class) {
                        // Read again under the lock so that two threads racing past the null check
                        // still share a single parser.
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // Throwing null raises a NullPointerException, so operation 2 or any number
                // outside 1 to 7 fails here instead of returning null.
                throw null;
        }
    }

    static {
        MetadataProto defaultInstance = new MetadataProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(MetadataProto.class, defaultInstance);
    }
}
