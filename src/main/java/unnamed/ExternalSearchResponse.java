/*
 * Holds a repeated list of places, which starts as the shared empty list, and answers numbered
 * requests through its dispatch method. Unlike the field-less messages beside it, it has no
 * fallback answer: any request number outside 1 and 3 to 7 throws.
 */
package unnamed;

// A message: the offline location lookup's reply (LocationLookupServiceDescriptor), which PortableResponseParser
// case 19 packs as gmm.offline.api.externalsearch.Response. FetchResponseFunction case 14 (the lookup's result)
// counts its places.
public final class ExternalSearchResponse extends ProtoParser implements DynamicMessageSource {
    public static final ExternalSearchResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as EmptyArrays.EMPTY_LIST rather than a fresh list, so every new instance begins with
     * the same empty value in this field.
     */
    public ProtoList places = EmptyArrays.EMPTY_LIST;

    private ExternalSearchResponse() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExternalSearchResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ExternalSearchResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // Throwing null raises a NullPointerException, so request 2 and any unknown number
                // fail here.
                throw null;
        }
    }

    static {
        ExternalSearchResponse defaultInstance = new ExternalSearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ExternalSearchResponse.class, defaultInstance);
    }
}
