/*
 * Defines a message with two string fields, name and description, a list field devices and a
 * bitField, and serves the message runtime through dynamicMethod. Both strings start empty and
 * devices starts as the shared EmptyArrays.EMPTY_LIST, so neither a fresh nor the default instance
 * has a null field. The default instance is registered at class initialization, and the parser is
 * created on first request and then reused.
 */
package unnamed;

public final class DeviceModelRequest extends ProtoParser implements DynamicMessageSource {
    public static final DeviceModelRequest DEFAULT_INSTANCE = new DeviceModelRequest();
    private static volatile MessageParser PARSER;
    public int bitField;
    public String name;
    public String description;
    public ProtoList devices;

    static {
        MessageLite.registerDefaultInstance(DeviceModelRequest.class, DeviceModelRequest.DEFAULT_INSTANCE);
    }

    private DeviceModelRequest() {
        this.name = "";
        this.description = "";
        EmptyArrays emptyList2 = EmptyArrays.EMPTY_LIST;
        // devices shares the one EMPTY_LIST object with every other fresh message; replace the
        // reference rather than change that object in place.
        this.devices = emptyList2;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Same shifted dispatch as DeviceListResponse: n minus one picks the operation, and
        // unlisted values end in a NullPointerException from throw null.
        switch (n - 1) {
            case 2: {
                final Object[] array = new Object[4];
                // Chained assignment evaluates right to left, so slot 0 is set first and its value
                // copied into slot 1; the next line does the same for slots 2 and 3, filling all
                // four.
                array[1] = (array[0] = "");
                array[3] = (array[2] = "");
                return new RawMessageInfo(DeviceModelRequest.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new DeviceModelRequest();
            }
            case 4: {
                return new MessageBuilder(DeviceModelRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceModelRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // Double-checked: the unlocked read keeps repeat calls cheap, the locked re-read
                // stops a second thread from replacing a parser another thread just stored.
                if ((parser = DeviceModelRequest.PARSER) == null) {
                    synchronized (DeviceModelRequest.class) {
                        if ((parser = DeviceModelRequest.PARSER) == null) {
                            parser = (DeviceModelRequest.PARSER = new DefaultInstanceParser(DeviceModelRequest.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Returns a constant 1 instead of a memoized byte.
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
