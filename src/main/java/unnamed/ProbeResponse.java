/*
 * Declares an empty message type, with no instance fields. The static block creates and registers
 * DEFAULT_INSTANCE. Method a then returns, by operation number, a flag byte, a field table, a new
 * instance, a yyy wrapper, that default, or a parser it builds once and caches.
 */
package unnamed;

public final class ProbeResponse extends yze implements zam {
    public static final ProbeResponse DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;

    static {
        ProbeResponse probeResponse = new ProbeResponse();
        DEFAULT_INSTANCE = probeResponse;
        yze.D(ProbeResponse.class, probeResponse);
    }

    private ProbeResponse() {
    }

    @Override
    public final Object a(int methodToInvoke, Object o) {
        // Selects the message operation by its one-based index.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Operation 2 and any number outside 1 to 7 land here; throw null raises a
                // NullPointerException.
                throw null;
            case 2:
                Object[] objArr = null;
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProbeResponse();
            // A fresh yyy is built over DEFAULT_INSTANCE on every call.
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                // The volatile field makes a parser written inside the lock visible to threads
                // that read it without locking.
                if (protoParser == null) {
                    synchronized (ProbeResponse.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
        }
    }
}
