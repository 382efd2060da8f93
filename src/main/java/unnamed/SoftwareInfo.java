/*
 * Has no fields. dynamicMethod serves it by operation number, and the static block builds the
 * default instance that the builder, parser and message info all start from.
 */
package unnamed;

/** The device's software part of the capabilities message (PositionInfo.softwareInfo_, presence bit 8), as DeviceCapabilitiesBuilder receives it from its second producer. Its fields show nowhere, so it holds none yet. */
public final class SoftwareInfo extends ProtoParser implements DynamicMessageSource {
    public static final SoftwareInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private SoftwareInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation 1 gives 1, 3 the message info, 4 a new instance, 5 a builder, 6 the default
        // and 7 the parser. Any other number, operation 2 included, throws NullPointerException
        // instead of returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SoftwareInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made lazily: it is checked without the lock, then again with it,
                // so racing threads all end up with the same one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SoftwareInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        SoftwareInfo instance = new SoftwareInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SoftwareInfo.class, instance);
    }
}
