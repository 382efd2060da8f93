/*
 * Message type holding one default instance, registered with ProtoParser as the class loads.
 * dynamicMethod is the runtime's single entry point, switching on an operation code to return the
 * default, new objects, builders, layout info or a shared parser.
 */
package unnamed;

public final class SodaEventWrapper extends ProtoParser implements DynamicMessageSource {

    public static final SodaEventWrapper DEFAULT_INSTANCE;
        
        
    /**
     * Read once without locking, then re-read under the class lock; volatile makes the stored
     * parser visible, so only one is ever created and kept.
     */
    private static volatile MessageParser PARSER;
    public int bitField0 = 0;
    public Object value;

    static {
        SodaEventWrapper defaultInstance = new SodaEventWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SodaEventWrapper.class, defaultInstance);
    }

    private SodaEventWrapper() {
    }

    
        @Override
        
        public final Object dynamicMethod(int bitMask, Object arg) {
        // Trace by code: 1 yields Byte 1, 3 layout info, 4 a new message, 5 a builder, 6 the
        // default, 7 the parser; 2 and all other codes end in throw null, raising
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
                                    synchronized (SodaEventWrapper.class) {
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
                return new SodaEventWrapper();
            }
            // The layout's object array names SodaEventResponse.class, linking this message to
            // that type.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ResultCodeCheck.CHECK_14, SodaEventResponse.class});
        }
        return Byte.valueOf((byte) 1);
    }
}
