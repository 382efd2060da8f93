/*
 * Message type with one default instance, registered with ProtoParser during class loading.
 * dynamicMethod answers the runtime's operation codes with the default, new instances, builders,
 * layout info or a lazily built parser.
 */
package unnamed;

public final class SodaOptionsWrapper extends ProtoParser implements DynamicMessageSource {

    public static final SodaOptionsWrapper DEFAULT_INSTANCE;
        
        
    /**
     * Volatile with a locked re-check, so racing first calls leave just one DefaultInstanceParser
     * stored and visible to all threads.
     */
    private static volatile MessageParser PARSER;
    public int bitField0 = 0;
    public Object value;

    static {
        SodaOptionsWrapper defaultInstance = new SodaOptionsWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SodaOptionsWrapper.class, defaultInstance);
    }

    private SodaOptionsWrapper() {
    }

    
        @Override
        
        public final Object dynamicMethod(int bitMask, Object arg) {
        // Codes traced: 1 gives Byte 1, 3 layout info, 4 a new instance, 5 a builder, 6 the
        // default, 7 the parser; 2 or any other code throws NullPointerException via throw null.
        int it = bitMask - 1;
        if (it != 0) {
            if (it != 2) {
                if (it != 3) {
                    if (it != 4) {
                        if (it != 5) {
                            if (it == 6) {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (SodaOptionsWrapper.class) {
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
                return new SodaOptionsWrapper();
            }
            // The layout's object array names SodaOptions.class, tying this wrapper to that
            // message type.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ResultCodeCheck.CHECK_12, SodaOptions.class});
        }
        return Byte.valueOf((byte) 1);
    }
}
