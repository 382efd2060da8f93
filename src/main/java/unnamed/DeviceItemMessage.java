/*
 * Describes a message holding one list, items, and answers the same operation codes as the other
 * message types here: schema, new instance, builder, shared default and lazily created parser. The
 * default instance is registered when the class loads.
 */
package unnamed;

public final class DeviceItemMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final DeviceItemMessage defaultInstance = new DeviceItemMessage();
    /**
     * Starts as the shared empty list from EmptyArrays, so a new or default message reads as
     * having no items.
     */
    public ProtoList items;

    static {
        ProtoParser.registerDefaultInstance(DeviceItemMessage.class, DeviceItemMessage.defaultInstance);
    }

    private DeviceItemMessage() {
        super();
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The object table names DeviceSettingsMessage.class, tying this schema to that
                // message type.
                Object[] objects = new Object[]{"", DeviceSettingsMessage.class};
                return new RawMessageInfo(DeviceItemMessage.defaultInstance, "", objects);
            }
            case 3: {
                return new DeviceItemMessage();
            }
            case 4: {
                return new MessageBuilder(DeviceItemMessage.defaultInstance);
            }
            case 5: {
                return DeviceItemMessage.defaultInstance;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking.
                MessageParser parserInstance = DeviceItemMessage.parser;
                if(parserInstance == null) {
                    // Re-reading inside the lock stops two threads that both saw null from
                    // creating separate parsers.
                    synchronized(DeviceItemMessage.class) {
                        parserInstance = DeviceItemMessage.parser;
                        if(parserInstance == null) {
                            parserInstance = new DefaultInstanceParser(DeviceItemMessage.defaultInstance);
                            DeviceItemMessage.parser = parserInstance;
                        }
                    }
                }

                return parserInstance;
            }
            default: {
                throw null;
            }
        }
    }
}
