/*
 * Defines an envelope message with an Object response slot and an int case number; its a() array
 * names AccountRecord and ScheduleEntry. It is also registered as an ExtensionHost extension
 * through DESCRIPTOR, which the static block builds after the default instance exists.
 */
package unnamed;

public final class ResponseEnvelope extends yze implements zam {
    public static final ResponseEnvelope DEFAULT_INSTANCE;
    public static final zag DESCRIPTOR;
    private static volatile zar PARSER;
    /**
     * This field is typed Object and starts null, while responseCase_ starts at 0.
     */
    public Object response_;
    public int responseCase_ = 0;

    private ResponseEnvelope() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", AccountRecord.class, ScheduleEntry.class};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResponseEnvelope();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        ResponseEnvelope responseEnvelope = new ResponseEnvelope();
        DEFAULT_INSTANCE = responseEnvelope;
        yze.D(ResponseEnvelope.class, responseEnvelope);
        // This needs ExtensionHost.DEFAULT_INSTANCE, and reading it here initializes ExtensionHost
        // if it has not been initialized yet.
        DESCRIPTOR = ProtoParser.newMessageExtension(ExtensionHost.DEFAULT_INSTANCE, responseEnvelope, responseEnvelope, null, 397360987, zbv.MESSAGE);
    }
}
