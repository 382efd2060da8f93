/*
 * Message carrying a stored snapshot of app capabilities: package names, capability entries, a
 * boot count and a sequence number, which AppCapabilitiesUpdater reuses or discards. Both list
 * fields start as the shared empty list. a() switches on the operation minus one. Code 0 gives 1,
 * 2 the message info naming AppCapabilityEntry, 3 a new instance, 4 a builder over the default
 * instance, 5 the default instance and 6 the lazily made parser. Any other code throws a
 * NullPointerException.
 */
package unnamed;

public final class AppCapabilitiesRequest extends yze implements zam {
    public static final AppCapabilitiesRequest DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int flags;
    public ProtoList packageNames;
    public int maxBootCount;
    public int sequence;
    public ProtoList entries;

    static {
        AppCapabilitiesRequest appCapabilitiesRequest = new AppCapabilitiesRequest();
        DEFAULT_INSTANCE = appCapabilitiesRequest;
        // Registering at class load means the default instance exists before any a() call uses it.
        yze.D(AppCapabilitiesRequest.class, appCapabilitiesRequest);
    }

    private AppCapabilitiesRequest() {
        ProtoList protoList = EmptyArrays.EMPTY_LIST;
        this.packageNames = protoList;
        this.entries = protoList;
    }

    @Override
    public final Object a(int operation, Object args) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", AppCapabilityEntry.class, "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AppCapabilitiesRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so the unlocked read sees a fully built parser. The lock
                // only serialises the first creation, so at most one parser is ever stored.
                zar x = PARSER;
                if (x == null) {
                    synchronized (AppCapabilitiesRequest.class) {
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
