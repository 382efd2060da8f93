/*
 * Four string fields of a stored car record, with a presence bitfield. The static block creates
 * and registers the default instance first. dynamicMethod returns that instance, new instances,
 * builders, message info and a single parser built lazily.
 */
package unnamed;

// The car's device data as stored: model id (bit 1), make (bit 0x40), model (bit 0x80) and year (bit 0x100).
public final class StoredDeviceData extends ProtoParser implements DynamicMessageSource {
    public static final StoredDeviceData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * All four strings start empty, so unset fields read as empty strings, not null.
     */
    public String modelId = "";
    public String make = "";
    public String model = "";
    public String year = "";

    static {
        StoredDeviceData instance = new StoredDeviceData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StoredDeviceData.class, instance);
    }

    private StoredDeviceData() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The operation number minus one picks the case; operation 2 and unknown numbers return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StoredDeviceData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredDeviceData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser and keeps it in the
                            // local in one step, inside the lock.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
