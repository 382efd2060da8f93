/*
 * Message type carrying a bit field and a long version. Besides the usual default instance, parser
 * and numbered a method, its static block builds a zag descriptor from
 * ProtoParser.newMessageExtension, linking ExtendedMessage's default instance to VersionInfo's.
 */
package unnamed;

public final class VersionInfo extends yze implements zam {
    private static volatile zar parser;
    public static final zag descriptor;
    public static final VersionInfo DEFAULT_INSTANCE;
    public int bitField0;
    public long version;

    static {
        DEFAULT_INSTANCE = new VersionInfo();
        yze.D(VersionInfo.class, VersionInfo.DEFAULT_INSTANCE);
        // This must follow the DEFAULT_INSTANCE assignment, because that field is read twice here.
        // Moving it earlier would pass null.
        descriptor = ProtoParser.newMessageExtension(ExtendedMessage.DEFAULT_INSTANCE,
                           VersionInfo.DEFAULT_INSTANCE,
                           VersionInfo.DEFAULT_INSTANCE,
                           null,
                           380554054,
                           zbv.MESSAGE);
    }

    private VersionInfo() {
    }

    @Override
    public final Object a(int sic,
                          Object object) {
        // The switch is on sic - 1. sic = 1 returns byte 1 and sic = 7 the parser. sic = 2 or any
        // number outside 1 to 7 ends in throw null.
        switch (sic - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[] {"", ""};
                return new zav(DEFAULT_INSTANCE,
                               "",
                               objectArray);
            }
            case 3: {
                return new VersionInfo();
            }
            case 4: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile parser. When the parser is built or found
                // under the lock, it is returned from inside the synchronized block, and the
                // result is the same object as on the unlocked path.
                zar messageParser = parser;
                if (messageParser == null) {
                    synchronized (VersionInfo.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new yyz(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                        return messageParser;
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }
}
