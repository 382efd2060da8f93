/*
 * Defines a fieldless extendable message. Its a method serves framework requests by number,
 * remembers whether it was last marked initialized, and shares one default instance registered at
 * class load.
 */
package unnamed;

// A vehicle setting that a response reports; what it says rides on its extensions (ResponseMapper2 sets TemperatureUnitSetting.extension on it).
public final class VehicleSetting extends yzb implements ProtoMessageOrBuilder {
    private static volatile zar PARSER;
    public static final VehicleSetting defaultInstance;

    static {
        VehicleSetting vehicleSetting = new VehicleSetting();
        defaultInstance = vehicleSetting;
        ProtoParser.registerDefaultInstance(VehicleSetting.class, vehicleSetting);
    }

    private VehicleSetting() {
    }

    /**
     * Two means not yet decided; the default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public Object a(int method, Object createParentKey) {
        switch (method - 1) {
            case 0:
                // Request 1 returns the memo as it stands, so a new instance reports 2 until some
                // unlisted request number reaches the default branch.
                return this.memoizedIsInitialized;
            case 2:
                return new zav(defaultInstance, "", new Object[]{""});
            case 3:
                return new VehicleSetting();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (VehicleSetting.class) {
                        protoParser2 = PARSER;
                        if (protoParser2 == null) {
                            protoParser2 = new yyz(defaultInstance);
                            PARSER = protoParser2;
                            // Returning from inside the lock gives the same object the outer
                            // return would.
                            return protoParser2;
                        }
                    }
                }
                return protoParser2;
            default:
                // Any unlisted request, such as 2, stores 0 when its argument is null and 1
                // otherwise, then returns null.
                this.memoizedIsInitialized = (byte) (createParentKey == null ? 0 : 1);
                return null;
        }
    }
}
