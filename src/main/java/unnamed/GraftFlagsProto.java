/*
 * Message type with two int fields, registered with yze through its shared default instance; a()
 * answers yze's numbered requests.
 */
package unnamed;

public final class GraftFlagsProto extends yze implements zam {
    private static volatile zar parser;
    public static final GraftFlagsProto defaultInstance = new GraftFlagsProto();
    public int flagsPrimary;
    private int flagsSecondary;

    static {
        yze.D(GraftFlagsProto.class, defaultInstance);
    }

    private GraftFlagsProto() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        // methodToInvoke is shifted by one: 1 returns byte 1, 3 a zav over the default instance, 4
        // a new empty instance, 5 a yyy over the default, 6 the default itself and 7 the cached
        // parser; 2 and any other value reach throw null, which raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new zav(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new GraftFlagsProto();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is created lazily with double-checked locking: the volatile read
                // skips the lock once set, and the re-read under the class lock keeps two threads
                // from each creating one.
                zar parser = GraftFlagsProto.parser;
                if (parser == null) {
                    synchronized (GraftFlagsProto.class) {
                        parser = GraftFlagsProto.parser;
                        if (parser == null) {
                            parser = new yyz(defaultInstance);
                            GraftFlagsProto.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
