/*
 * Message type carrying a contacts ReceiverBatch, includePaired and forceRefresh flags, a zbj
 * deviceId and a topContacts list. TopContactsRequestFactory fills contacts, includePaired,
 * deviceId and forceRefresh and sets bitField bits 1, 2, 4 and 8 as it does. TopContactsFetcher
 * and TopContactsDataSetter read contacts back, falling back to ReceiverBatch.DEFAULT_INSTANCE
 * when it is null.
 */
package unnamed;

public final class TopContactsRequest
        extends yze
        implements DynamicMessageSource
{
    private static volatile zar parser;
    public static final TopContactsRequest defaultInstance = new TopContactsRequest();
    public int bitField;
    /**
     * Has no initializer, so it is null until set; the readers in this package substitute
     * ReceiverBatch.DEFAULT_INSTANCE.
     */
    public ReceiverBatch contacts;
    public boolean includePaired;
    public zbj deviceId;
    public boolean forceRefresh;
    public ProtoList topContacts = EmptyArrays.EMPTY_LIST;

    static {
        yze.D(TopContactsRequest.class, defaultInstance);
    }

    private TopContactsRequest() {
    }

    @Override
    public final Object a(int callerSignalSignature, Object targetMethodIdentifier) {
        // Example: selector 7 becomes 6 and returns the lazily created parser. Selector 2 and
        // values outside 1 and 3–7 reach throw null, which raises NullPointerException.
        int methodSignature = callerSignalSignature - 1;
        if (methodSignature != 0) {
            if (methodSignature != 2) {
                if (methodSignature != 3) {
                    if (methodSignature != 4) {
                        if (methodSignature != 5) {
                            if (methodSignature != 6) {
                                throw null;
                            } else {
                                zar messageParser = parser;
                                // The volatile field is checked again under the class lock, so
                                // racing first callers share one yyz.
                                if (messageParser == null) {
                                    synchronized (TopContactsRequest.class) {
                                        messageParser = parser;
                                        if (messageParser == null) {
                                            messageParser = new yyz(defaultInstance);
                                            parser = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                        } else {
                            return defaultInstance;
                        }
                    } else {
                        return new yyy(defaultInstance);
                    }
                } else {
                    return new TopContactsRequest();
                }
            } else {
                // The last array element is TopContact.class, matching the TopContact entries that
                // TopContactsFetcher iterates in topContacts.
                Object[] objects = new Object[]{"", "", "", "", "", "", TopContact.class};
                TopContactsRequest destinationObject = defaultInstance;
                return new zav(destinationObject, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }
}
