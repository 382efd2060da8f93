/*
 * Request message with one optional RequestContext named location, present when bit 1 of bitField0
 * is set. LocationLookupServiceDescriptor builds it through createLocationRequest. It parses
 * incoming payloads with the parser this class returns for selector 7.
 */
package unnamed;

public final class LocationRequest extends ProtoParser implements DynamicMessageSource {
    public static final LocationRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Public so that createLocationRequest can set the field and the bit directly on a builder's
     * instance.
     */
    public int bitField0;
    public RequestContext location;

    static {
        LocationRequest locationRequest = new LocationRequest();
        DEFAULT_INSTANCE = locationRequest;
        ProtoParser.registerDefaultInstance(LocationRequest.class, locationRequest);
    }

    private LocationRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Selector 7 maps to 6 below, which is the parser branch that dispatch relies on.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LocationRequest.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    // Selector 2, or any unknown selector, throws a NullPointerException.
                    throw null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new LocationRequest();
        }
        return (byte) 1;
    }
}
