/*
 * Describes a message type with no fields through one dispatch method, which returns its schema, a
 * new instance, a builder, the shared default instance or a lazily built parser, chosen by
 * operation code; the default instance is registered with ProtoParser when the class loads.
 */
package unnamed;

public final class DeviceEmptyMessage extends ProtoParser implements DynamicMessageSource {
    /**
     * Volatile so a parser published by one thread is fully visible to other threads that read it
     * outside the lock.
     */
    private static volatile MessageParser parser;
    public static final DeviceEmptyMessage defaultInstance = new DeviceEmptyMessage();

    static {
        ProtoParser.registerDefaultInstance(DeviceEmptyMessage.class, DeviceEmptyMessage.defaultInstance);
    }

    private DeviceEmptyMessage() {
        super();
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Codes are shifted down by one, so code 1 lands on case 0 and code 7 on case 6; codes
        // with no case, such as 2, reach the default.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The object table is null because there are no fields to describe.
                return new RawMessageInfo(DeviceEmptyMessage.defaultInstance, "", null);
            }
            case 3: {
                return new DeviceEmptyMessage();
            }
            case 4: {
                return new MessageBuilder(DeviceEmptyMessage.defaultInstance);
            }
            case 5: {
                return DeviceEmptyMessage.defaultInstance;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking.
                MessageParser parserInstance = DeviceEmptyMessage.parser;
                if(parserInstance == null) {
                    synchronized(DeviceEmptyMessage.class) {
                        parserInstance = DeviceEmptyMessage.parser;
                        if(parserInstance == null) {
                            parserInstance = new DefaultInstanceParser(DeviceEmptyMessage.defaultInstance);
                            DeviceEmptyMessage.parser = parserInstance;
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
