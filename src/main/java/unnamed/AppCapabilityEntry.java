/*
 * Message pairing a package name with its AppCapability. AppCapabilitiesUpdater turns a list of
 * these into cache entries. a() answers the same operation codes as AppCapabilitiesRequest and
 * builds its instances from the default registered at class load.
 */
package unnamed;

public final class AppCapabilityEntry extends yze implements zam {
    private static volatile zar PARSER;
    public static final AppCapabilityEntry DEFAULT_INSTANCE;
    public int flags;
    public AppCapability capability;
    /**
     * packageName starts empty and capability starts null, so readers put the default capability
     * in place of null.
     */
    public String packageName = "";

    static {
        AppCapabilityEntry appCapabilityEntry = new AppCapabilityEntry();
        DEFAULT_INSTANCE = appCapabilityEntry;
        yze.D(AppCapabilityEntry.class, appCapabilityEntry);
    }

    private AppCapabilityEntry() {}

    @Override
    public final Object a(int operation, Object args) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AppCapabilityEntry();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Created once under the class lock; the volatile field lets later calls skip the
                // lock.
                zar x = PARSER;
                if (x == null) {
                    synchronized (AppCapabilityEntry.class) {
                        x = PARSER;
                        if (x == null) {
                            x = new yyz(DEFAULT_INSTANCE);
                            PARSER = x;
                        }
                    }
                }
                return x;
            default:
                throw null;
        }
    }
}
