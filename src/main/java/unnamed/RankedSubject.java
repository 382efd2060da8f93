/*
 * Holds an int flag, a position and a ServerConfig2 subject as a message type that answers runtime
 * requests through a. Request 3 builds a zav schema whose four-entry array ends with
 * FieldDescriptorRef.VERIFIER. It is the one type here that takes its verifier from that holder
 * rather than from FieldDescriptors3.
 */
package unnamed;

public final class RankedSubject extends yze implements zam {
    private static volatile zar PARSER;
    public static final RankedSubject DEFAULT_INSTANCE = new RankedSubject();
    public int flag;
    public int position;
    public ServerConfig2 subject;

    static {
        // Static initialization runs in textual order, which guarantees DEFAULT_INSTANCE is built
        // before this call.
        yze.D(RankedSubject.class, DEFAULT_INSTANCE);
    }

    private RankedSubject() {}

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", FieldDescriptorRef.VERIFIER }
                );
            }
            case 4: {
                return new RankedSubject();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The double-checked read under the class lock keeps PARSER to one yyz, even on
                // concurrent first use.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (RankedSubject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
