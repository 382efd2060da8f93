/*
 * Message holding one boolean enabled flag and a bitField0; GtosStatesDataService.loadStates reads
 * enabled. Its method a answers numbered runtime requests with new instances, a builder, the
 * shared default instance or a lazily built parser.
 */
package unnamed;

public final class GtosStateMessage extends yze implements zam {
    public int bitField0;
    public boolean enabled;

    private GtosStateMessage() {}

    @Override
    public final Object a(int method, Object proto) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] prot = {"", ""};
                GtosStateMessage pro1 = DEFAULT_INSTANCE;
                return new zav(pro1, "", prot);
            case 3:
                return new GtosStateMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field creates the parser at most once,
                // and other threads see the published instance.
                zar pars = parser;
                if (pars == null) {
                    synchronized (GtosStateMessage.class) {
                        pars = parser;
                        if (pars == null) {
                            pars = new yyz(DEFAULT_INSTANCE);
                            parser = pars;
                        }
                    }
                }
                return pars;
        }
        // Reached for method 2 (case 1) and for any value outside 1 to 7; throw null raises
        // NullPointerException.
        throw null;
    }

    public static final GtosStateMessage DEFAULT_INSTANCE;
    static {
        GtosStateMessage stat = new GtosStateMessage();
        DEFAULT_INSTANCE = stat;
        yze.D(GtosStateMessage.class, stat);
    }

    private static volatile zar parser;
}
