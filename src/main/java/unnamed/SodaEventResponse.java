/*
 * Message type whose single default instance is created and registered with ProtoParser in the
 * static block. dynamicMethod serves that runtime by operation code, returning the default, new
 * instances, builders, layout info or a lazily created parser.
 */
package unnamed;

public final class SodaEventResponse extends ProtoParser implements DynamicMessageSource {

    public static final SodaEventResponse DEFAULT_INSTANCE;
        
        
    /**
     * Volatile plus the re-check under the class lock means concurrent first requests still store
     * just one DefaultInstanceParser.
     */
    private static volatile MessageParser PARSER;
    public int bitField0 = 0;
    public Object value;

    static {
        SodaEventResponse defaultInstance = new SodaEventResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SodaEventResponse.class, defaultInstance);
    }

    /**
     * Private, so within this class instances come only from the static block and operation code
     * 4.
     */
    private SodaEventResponse() {
    }

    
        @Override
        
        public final Object dynamicMethod(int bitMask, Object arg) {
        // Operation codes: 1 gives Byte 1, 3 layout info, 4 a fresh instance, 5 a builder, 6
        // DEFAULT_INSTANCE, 7 the parser; code 2 or anything else hits throw null, a
        // NullPointerException.
        int it = bitMask - 1;
        if (it != 0) {
            if (it != 2) {
                if (it != 3) {
                    if (it != 4) {
                        if (it != 5) {
                            if (it == 6) {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (SodaEventResponse.class) {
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
                return new SodaEventResponse();
            }
            // The layout's object array names SodaOptions.class, tying this message to that type.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SodaOptions.class, ResultCodeCheck.CHECK_13});
        }
        return Byte.valueOf((byte) 1);
    }
}
