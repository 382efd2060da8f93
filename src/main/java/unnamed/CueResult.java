/*
 * Carries the outcome of one car property read or write as a message. dynamicMethod answers the
 * message runtime's numbered requests and builds its parser only once, on first demand.
 */
package unnamed;

/** The result of a car property read or write (DispatchingFunction): property (bit 1), area (bit 2), value read (bit 4), value written (bit 8), status (bit 16), name (bit 32). */
public final class CueResult extends ProtoParser implements DynamicMessageSource {
    public static final CueResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public int propertyId;
    public int areaId;
    public Time value;
    public Time writtenValue;
    public int status;
    public String name;

    private CueResult() {
        // name starts empty rather than null, so readers of an unset name get "".
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CueResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once PARSER is set. The second check under the
                // class lock keeps two first callers from each publishing their own parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CueResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Request numbers without a case, such as 2 (case 1), throw here instead of
                // answering null.
                throw new NullPointerException();
        }
    }

    static {
        CueResult instance = new CueResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CueResult.class, instance);
    }
}
