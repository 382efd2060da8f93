/*
 * Holds a zone, a ProtoTemperature, a change-type number and a boolean flag for a temperature
 * request. Like the other request types here, it keeps one default instance, registered by class
 * and attached to HeaderProto through EXTENSION. The message code reaches it through
 * dynamicMethod.
 */
package unnamed;

public final class SetTemperatureRequestProto extends ProtoParser implements DynamicMessageSource {
    public static final SetTemperatureRequestProto DEFAULT_INSTANCE;
    /** The extension under which this request rides on a request header. */
    public static final zag EXTENSION;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ZoneIdentifier zone;
    public ProtoTemperature temperature;
    public int changeType;
    public boolean flag;

    static {
        SetTemperatureRequestProto instance = new SetTemperatureRequestProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SetTemperatureRequestProto.class, instance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        EXTENSION = ProtoParser.newMessageExtension(HeaderProto.DEFAULT_INSTANCE, instance, instance, null, 0, zbv.MESSAGE);
    }

    private SetTemperatureRequestProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // No case reads arg; the result depends only on methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                // Code 1 gives the byte 1 on every call, whatever the field values are.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Code 4 returns a new instance with every field at its Java default: a null zone
                // and temperature, a changeType of zero and a flag of false.
                return new SetTemperatureRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetTemperatureRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser wraps DEFAULT_INSTANCE, which class initialization sets
                            // before dynamicMethod can run, so it is never null here.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
