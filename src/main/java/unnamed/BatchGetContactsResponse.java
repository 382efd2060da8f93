/*
 * BatchGetContactsResponse answers the message runtime through dynamicMethod with its default
 * instance, new instances, a builder, message info and a parser built once on demand. The
 * class-load block makes and registers the default instance before any call can read it.
 */
package unnamed;

// A message: the contacts reply ResponseTransformer case 5 packs as gallium.api.BatchGetContactsResponse. No caller reads or writes a field of it, so none is
// written here.
public final class BatchGetContactsResponse extends ProtoParser implements DynamicMessageSource {
    public static final BatchGetContactsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private BatchGetContactsResponse() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Here default runs throw null, so operation 2 or any number outside 1 to 7 ends in a
        // NullPointerException rather than a null result.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BatchGetContactsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (BatchGetContactsResponse.class) {
                        p = PARSER;
                        // This second check under the lock lets a thread that waited while another
                        // built the parser reuse that parser.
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
        BatchGetContactsResponse defaultInstance = new BatchGetContactsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(BatchGetContactsResponse.class, defaultInstance);
    }
}
