/*
 * Holds no fields yet, and all generated operations run through dynamicMethod. It is built on the
 * one default instance that class initialization registers with ProtoParser, and the parser is
 * made lazily on the first request for it.
 */
package unnamed;

/** The device's hardware part of the capabilities message (PositionInfo.hardwareInfo_, presence bit 0x10), as DeviceCapabilitiesBuilder receives it from its first producer. Its fields show nowhere, so it holds none yet. */
public final class HardwareInfo extends ProtoParser implements DynamicMessageSource {
    public static final HardwareInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private HardwareInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Numbers 1 to 7 become cases 0 to 6. Number 2 and any other unlisted number reach
        // default, which throws NullPointerException instead of returning null as HandoffData
        // does.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HardwareInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The parser is created at most once. The check is repeated under the class
                    // lock, and the volatile field publishes the instance to threads that skip the
                    // lock.
                    synchronized (HardwareInfo.class) {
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
        // This block sits last in the source, but by the time class initialization finishes,
        // DEFAULT_INSTANCE holds the same instance that was registered with ProtoParser.
        HardwareInfo instance = new HardwareInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HardwareInfo.class, instance);
    }
}
