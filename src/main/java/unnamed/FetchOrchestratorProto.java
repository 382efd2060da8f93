/*
 * Message type holding only a bit field, whose a method answers the message framework's numbered
 * requests. Depending on the number it returns the byte 1, schema data, a new instance, a builder,
 * the shared default instance created when the class loads, or a parser created lazily once.
 */
package unnamed;

public final class FetchOrchestratorProto extends yze implements zam {
    public static final FetchOrchestratorProto DEFAULT_INSTANCE;
    private static volatile zar parser;
    public int bitField;
    private int memoizedState;

    private FetchOrchestratorProto() {
    }

    static {
        FetchOrchestratorProto fetchOrchestratorProto = new FetchOrchestratorProto();
        DEFAULT_INSTANCE = fetchOrchestratorProto;
        yze.D(FetchOrchestratorProto.class, fetchOrchestratorProto);
    }

    @Override
    public final Object a(int protocolVersion, Object arg1) {
        
        // Request numbers start at 1, so subtracting 1 maps request 1 to case 0. Request 2 and any
        // number outside 1 and 3 to 7 reach default and throw NullPointerException.
        switch (protocolVersion - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.verifier17});
            case 3:
                return new FetchOrchestratorProto();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field builds one parser, even when
                // several threads ask at once.
                zar parser = this.parser;
                if (parser == null) {
                    synchronized (FetchOrchestratorProto.class) {
                        parser = this.parser;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
