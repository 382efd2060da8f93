/*
 * Defines a settings message with a page size and page number, an enabled flag, two list fields
 * tags and labels, a Settings5 config and a bitField, served to the message runtime through
 * dynamicMethod. Both lists start as the same shared EmptyArrays.EMPTY_LIST. Like DeviceRecord it
 * memoizes an initialized byte that starts at 2, is read back when n is 1 and is written by the
 * default branch. The default instance is registered at class initialization and the parser is
 * built once on demand.
 */
package unnamed;

public final class DeviceSettingsRequest extends ProtoParser implements DynamicMessageSource {
    public static final DeviceSettingsRequest DEFAULT_INSTANCE = new DeviceSettingsRequest();
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * 2 marks the answer as not yet computed; only the default branch of dynamicMethod changes it,
     * to 0 or 1.
     */
    private byte memoizedIsInitialized;
    public int pageSize;
    public int pageNumber;
    public boolean enabled;
    public ProtoList tags;
    public ProtoList labels;
    public Settings5 config;

    static {
        MessageLite.registerDefaultInstance(DeviceSettingsRequest.class, DeviceSettingsRequest.DEFAULT_INSTANCE);
    }

    private DeviceSettingsRequest() {
        this.memoizedIsInitialized = 2;
        EmptyArrays emptyList2 = EmptyArrays.EMPTY_LIST;
        this.tags = emptyList2;
        // tags and labels start as the very same list object; replace either reference rather than
        // change that object in place.
        this.labels = emptyList2;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object memoizedIsInitialized) {
        switch (n - 1) {
            case 2: {
                // All ten slots get a value: ConfigEntry.class sits in slot 4, and one
                // FieldTypes.STRING_LIST_TYPE object fills both slots 7 and 9 through chained
                // assignment, with slot 8 set on its own in between.
                final Object[] array = new Object[10];
                array[1] = (array[0] = "");
                array[3] = (array[2] = "");
                array[4] = ConfigEntry.class;
                array[6] = (array[5] = "");
                array[9] = (array[7] = FieldTypes.STRING_LIST_TYPE);
                array[8] = "";
                return new RawMessageInfo(DeviceSettingsRequest.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new DeviceSettingsRequest();
            }
            case 4: {
                return new MessageBuilder(DeviceSettingsRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceSettingsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Unlocked read first, locked re-read second, so only one parser is ever stored
                // even if threads race on the first request.
                if ((parser = DeviceSettingsRequest.PARSER) == null) {
                    synchronized (DeviceSettingsRequest.class) {
                        if ((parser = DeviceSettingsRequest.PARSER) == null) {
                            parser = (DeviceSettingsRequest.PARSER = new DefaultInstanceParser(DeviceSettingsRequest.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Returns the memoized byte, still 2 if the default branch has never run.
                return this.memoizedIsInitialized;
            }
            default: {
                // The Object argument, not the field, is tested: a null argument stores 0 and any
                // other stores 1, e.g. dynamicMethod(2, this) makes later calls with n of 1 return
                // 1 instead of 2.
                this.memoizedIsInitialized = (byte)((memoizedIsInitialized == null) ? 0 : 1);
                return null;
            }
        }
    }
}
