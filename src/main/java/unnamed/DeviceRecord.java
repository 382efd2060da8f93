/*
 * Defines a message pairing a DeviceSettingsRequest settings field with a DeviceListResponse list
 * field, plus a bitField, and serves the message runtime through dynamicMethod. Unlike the simpler
 * messages it keeps a memoized initialized byte: it starts at 2, the runtime reads it with n equal
 * to 1, and any unlisted operation number stores 0 or 1 in it. Registration of the default
 * instance and lazy parser creation follow the same pattern as its sibling messages.
 */
package unnamed;

public final class DeviceRecord extends ProtoParser implements DynamicMessageSource {
    public static final DeviceRecord DEFAULT_INSTANCE = new DeviceRecord();
    private static volatile MessageParser PARSER;
    /**
     * 2 means not yet computed; the default branch of dynamicMethod overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized;
    public int bitField;
    public DeviceSettingsRequest settings;
    public DeviceListResponse list;

    static {
        MessageLite.registerDefaultInstance(DeviceRecord.class, DeviceRecord.DEFAULT_INSTANCE);
    }

    private DeviceRecord() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object memoizedIsInitialized) {
        switch (n - 1) {
            case 2: {
                final Object[] array = new Object[3];
                // Chained assignment fills slots 0 and 1 with one value, and slot 2 is set
                // separately, so all three slots are filled.
                array[1] = (array[0] = "");
                array[2] = "";
                return new RawMessageInfo(DeviceRecord.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new DeviceRecord();
            }
            case 4: {
                return new MessageBuilder(DeviceRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                if ((parser = DeviceRecord.PARSER) == null) {
                    synchronized (DeviceRecord.class) {
                        if ((parser = DeviceRecord.PARSER) == null) {
                            parser = (DeviceRecord.PARSER = new DefaultInstanceParser(DeviceRecord.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Returns whatever the default branch last stored, or 2 if it has never run.
                return this.memoizedIsInitialized;
            }
            default: {
                // Reached for n of 2 and every other unlisted n: a null argument stores 0 and
                // anything else stores 1, e.g. dynamicMethod(2, null) makes later dynamicMethod(1,
                // x) calls return 0.
                this.memoizedIsInitialized = (byte)((memoizedIsInitialized == null) ? 0 : 1);
                return null;
            }
        }
    }
}
