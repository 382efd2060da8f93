/*
 * Defines a message with a bitField, an int kind that starts at 0, an Object payload and an int
 * count, served to the message runtime through dynamicMethod. Its info array passes
 * FieldTypes.ENUM_TYPE together with the TimeRange2 and ItemList7 classes, tying those types to
 * this message's schema. The default instance is registered at class initialization and the parser
 * is built on first request.
 */
package unnamed;

public final class DeviceRequest extends ProtoParser implements DynamicMessageSource {
    public static final DeviceRequest DEFAULT_INSTANCE = new DeviceRequest();
    public int bitField;
    public int kind;
    /**
     * Typed as Object, so it can hold values of different classes; readers must check the runtime
     * type before casting.
     */
    public Object payload;
    public int count;
    /**
     * Declared after DEFAULT_INSTANCE, which is harmless because it stays null until dynamicMethod
     * first asks for a parser.
     */
    private static volatile MessageParser PARSER;

    static {
        MessageLite.registerDefaultInstance(DeviceRequest.class, DeviceRequest.DEFAULT_INSTANCE);
    }

    private DeviceRequest() {
        // Sets kind to 0, the same value Java already gives a new int field.
        this.kind = 0;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // n minus one selects the operation; unlisted values raise a NullPointerException through
        // throw null.
        switch (n - 1) {
            case 2: {
                final Object[] array = { "", "", "", "", FieldTypes.ENUM_TYPE, TimeRange2.class, ItemList7.class };
                return new RawMessageInfo(DeviceRequest.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new DeviceRequest();
            }
            case 4: {
                return new MessageBuilder(DeviceRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Double-checked under the class lock so concurrent first calls create only one
                // DefaultInstanceParser.
                if ((parser = DeviceRequest.PARSER) == null) {
                    synchronized (DeviceRequest.class) {
                        if ((parser = DeviceRequest.PARSER) == null) {
                            parser = (DeviceRequest.PARSER = new DefaultInstanceParser(DeviceRequest.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

}
