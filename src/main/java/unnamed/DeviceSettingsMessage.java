/*
 * Describes a message with a count, an int list and three message lists, serving schema,
 * instances, builder, shared default and a lazily built parser by operation code. The schema links
 * it to an enum verifier and to DeviceNameMessage, and DeviceItemMessage in turn links to this
 * type.
 */
package unnamed;

public final class DeviceSettingsMessage extends ProtoParser implements DynamicMessageSource {
    public int count;
    private static volatile MessageParser parser;
    private int bits;
    public ProtoList first;
    public static final DeviceSettingsMessage defaultInstance = new DeviceSettingsMessage();
    public ProtoList second;
    public IntList names;
    public ProtoList third;

    static {
        ProtoParser.registerDefaultInstance(DeviceSettingsMessage.class, DeviceSettingsMessage.defaultInstance);
    }

    /**
     * One empty list instance is shared by first, second and third; each field holds that same
     * reference until it is replaced.
     */
    private DeviceSettingsMessage() {
        super();
        this.names = yzf.a;
        EmptyArrays list = EmptyArrays.EMPTY_LIST;
        this.first = list;
        this.second = list;
        this.third = list;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The eight-entry object table places EnumValidator.VERIFIER third and
                // DeviceNameMessage.class last, beside six string entries.
                Object[] objects = new Object[]{"", "", EnumValidator.VERIFIER, "", "", "", "", DeviceNameMessage.class};
                return new RawMessageInfo(DeviceSettingsMessage.defaultInstance, "", objects);
            }
            case 3: {
                return new DeviceSettingsMessage();
            }
            case 4: {
                return new MessageBuilder(DeviceSettingsMessage.defaultInstance);
            }
            case 5: {
                return DeviceSettingsMessage.defaultInstance;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking.
                MessageParser parserInstance = DeviceSettingsMessage.parser;
                if(parserInstance == null) {
                    // Locking on the class object serialises first creation; later calls return
                    // the published parser without taking the lock.
                    synchronized(DeviceSettingsMessage.class) {
                        parserInstance = DeviceSettingsMessage.parser;
                        if(parserInstance == null) {
                            parserInstance = new DefaultInstanceParser(DeviceSettingsMessage.defaultInstance);
                            DeviceSettingsMessage.parser = parserInstance;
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
