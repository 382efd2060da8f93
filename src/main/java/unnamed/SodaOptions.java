/*
 * Message type with a single default instance, created and registered with ProtoParser in the
 * static initializer. dynamicMethod maps operation codes from that runtime to the default, new
 * instances, builders, layout info or a parser made on first request.
 */
package unnamed;

public final class SodaOptions extends ProtoParser implements DynamicMessageSource {

    public static final SodaOptions DEFAULT_INSTANCE;
        
        
    /**
     * Double-checked locking on the class keeps one parser; volatile ensures a thread seeing it
     * non-null also sees it fully built.
     */
    private static volatile MessageParser PARSER;
    public int bitField0 = 0;
    public Object value;

    static {
        SodaOptions defaultInstance = new SodaOptions();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SodaOptions.class, defaultInstance);
    }

    /**
     * Private, so in this class instances come only from the static block and operation code 4.
     */
    private SodaOptions() {
    }

    
        @Override
        
        public final Object dynamicMethod(int bitMask, Object arg) {
        // By code: 1 returns Byte 1, 3 layout info, 4 a new instance, 5 a builder, 6
        // DEFAULT_INSTANCE, 7 the parser; 2 or any other value reaches throw null, which throws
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
                                    synchronized (SodaOptions.class) {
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
                return new SodaOptions();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ResultCodeCheck.CHECK_7, ResultCodeCheck.CHECK_11, ResultCodeCheck.CHECK_15, ResultCodeCheck.CHECK_16});
        }
        return Byte.valueOf((byte) 1);
    }
}
