/*
 * Message type with one default instance, created and registered with ProtoParser in the static
 * block. dynamicMethod maps the runtime's operation codes to the default, new instances, builders,
 * layout info or a lazily made parser.
 */
package unnamed;

public final class SodaStopRequest extends ProtoParser implements DynamicMessageSource {

    public static final SodaStopRequest DEFAULT_INSTANCE;
        
        
    /**
     * Double-checked locking: volatile publishes the parser stored under the class lock, so only
     * one is kept.
     */
    private static volatile MessageParser PARSER;
    public int bitField0 = 0;
    public Object value;

    static {
        SodaStopRequest defaultInstance = new SodaStopRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SodaStopRequest.class, defaultInstance);
    }

    /**
     * Private, so within this class new instances come only from the static block and operation
     * code 4.
     */
    private SodaStopRequest() {
    }

    
        @Override
        
        public final Object dynamicMethod(int bitMask, Object arg) {
        // Traced by code: 1 yields Byte 1, 3 layout info, 4 a new instance, 5 a builder, 6 the
        // default, 7 the parser; 2 and every other code end in throw null, a NullPointerException.
        int it = bitMask - 1;
        if (it != 0) {
            if (it != 2) {
                if (it != 3) {
                    if (it != 4) {
                        if (it != 5) {
                            if (it == 6) {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (SodaStopRequest.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new SodaStopRequest();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ResultCodeCheck.CHECK_10, ResultCodeCheck.CHECK_9});
        }
        return Byte.valueOf((byte) 1);
    }
}
