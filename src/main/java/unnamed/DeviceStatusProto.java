/*
 * Message type whose dynamicMethod answers numbered requests. Codes 1 to 7 map to switch cases 0
 * to 6 and do the following in order: return the stored initialization byte, record it, build the
 * zav from the default instance and a field table naming iqc, create a new instance, create a
 * builder over the default, return the default, or return the lazily built parser. The static
 * block creates the single default instance and registers it by class before any call can use it.
 */
package unnamed;

public final class DeviceStatusProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser IMPLEMENT = null;
    public static final DeviceStatusProto DEFAULT_INSTANCE;
    public int bits;
    public SessionState2 config;
    /**
     * Starts at 2. Code 2, and any code outside 1 to 7, overwrites it with 1 for a non-null
     * argument or 0 for null; code 1 returns whatever is stored.
     */
    private byte initialized = 2;
    public int mode = 0;
    public Object payload;

    static {
        DeviceStatusProto deviceStatusProto = new DeviceStatusProto();
        DEFAULT_INSTANCE = deviceStatusProto;
        ProtoParser.registerDefaultInstance(DeviceStatusProto.class, deviceStatusProto);
    }

    private DeviceStatusProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return initialized;
            case 1:
            default:
                this.initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] infos = {"", "", "", "", iqc.class};
                DeviceStatusProto instance = DEFAULT_INSTANCE;
                return new zav(instance, "", infos);
            case 3:
                return new DeviceStatusProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists, and the second read
                // inside the lock keeps two racing threads from each building one.
                MessageParser parser = IMPLEMENT;
                if (parser == null) {
                    synchronized (DeviceStatusProto.class) {
                        parser = IMPLEMENT;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            IMPLEMENT = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
