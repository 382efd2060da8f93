/*
 * Defines a message type with one entry point, dynamicMethod, which answers numbered requests: a
 * fixed byte, a layout description, a fresh instance, a builder, the shared default instance, or a
 * lazily made parser. The static block creates the default instance first, then registers it and
 * attaches it to HeaderProto, so both steps see a non-null instance.
 */
package unnamed;

// A request to open or close the fuel door (bit 1).
public final class SetFuelDoorRequestProto extends ProtoParser implements DynamicMessageSource {
    public static final SetFuelDoorRequestProto DEFAULT_INSTANCE;
    /** The extension under which this request rides on a request header. */
    public static final zag extension;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean doorOpen;

    static {
        SetFuelDoorRequestProto instance = new SetFuelDoorRequestProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SetFuelDoorRequestProto.class, instance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        extension = ProtoParser.newMessageExtension(HeaderProto.DEFAULT_INSTANCE, instance, instance, null, 0, zbv.MESSAGE);
    }

    private SetFuelDoorRequestProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The code is shifted down by one, so code 1 lands on case 0 and code 7 on case 6; code 2
        // and any code outside 1 to 7 give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SetFuelDoorRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once PARSER is set, and the second read under
                // the class lock stops two threads from each making a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetFuelDoorRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
