/*
 * Holds a list-valued message whose only field, entries, starts as the shared
 * EmptyArrays.EMPTY_LIST, and answers the message runtime through dynamicMethod. The runtime
 * passes an operation number and gets back schema info, a new instance, a builder, the default
 * instance or a parser that is built once and reused. The default instance is registered when the
 * class is first initialized.
 */
package unnamed;

public final class DeviceListResponse extends ProtoParser implements DynamicMessageSource {
    public static final DeviceListResponse DEFAULT_INSTANCE = new DeviceListResponse();
    /**
     * Created by the parser branch of dynamicMethod on first request; volatile so a thread that
     * reads a non-null value also sees the fully built parser.
     */
    private static volatile MessageParser PARSER;
    public ProtoList entries;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE from the field above is
        // already non-null when it is registered here.
        MessageLite.registerDefaultInstance(DeviceListResponse.class, DeviceListResponse.DEFAULT_INSTANCE);
    }

    private DeviceListResponse() {
        EmptyArrays emptyList2 = EmptyArrays.EMPTY_LIST;
        this.entries = emptyList2;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Operation numbers are shifted down by one: n of 1 asks for the initialized flag, 3 for
        // message info, 4 for a new instance, 5 for a builder, 6 for the default instance and 7
        // for the parser. Any other n reaches throw null, which raises a NullPointerException.
        switch (n - 1) {
            case 2: {
                // The info array names DeviceModelRequest, the only class this message's schema
                // references.
                final Object[] array = new Object[2];
                array[0] = "";
                array[1] = DeviceModelRequest.class;
                return new RawMessageInfo(DeviceListResponse.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new DeviceListResponse();
            }
            case 4: {
                return new MessageBuilder(DeviceListResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceListResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Checked once without the lock for the common case and again inside it, so two
                // racing threads still create only one parser.
                if ((parser = DeviceListResponse.PARSER) == null) {
                    synchronized (DeviceListResponse.class) {
                        if ((parser = DeviceListResponse.PARSER) == null) {
                            parser = (DeviceListResponse.PARSER = new DefaultInstanceParser(DeviceListResponse.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // A constant 1 rather than a stored byte, unlike DeviceRecord, which memoizes this
                // answer.
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
