/*
 * Describes a message with two string fields, name and label, plus a private int, and serves its
 * schema, new instances, a builder, the shared default and a lazily built parser through one
 * dispatch method keyed by operation code.
 */
package unnamed;

public final class DeviceNameMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    private int bits;
    public static final DeviceNameMessage defaultInstance = new DeviceNameMessage();
    public String label;
    public String name;

    static {
        ProtoParser.registerDefaultInstance(DeviceNameMessage.class, DeviceNameMessage.defaultInstance);
    }

    /**
     * Both strings are set in the constructor, so a fresh or default message starts with non-null
     * text.
     */
    private DeviceNameMessage() {
        super();
        this.name = "";
        this.label = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // A code is reduced by one before matching, so code 3 selects case 2 and returns the
        // schema; unmatched codes reach the default and throw a NullPointerException.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The three-entry object table travels with the schema string in RawMessageInfo.
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DeviceNameMessage.defaultInstance, "", objects);
            }
            case 3: {
                return new DeviceNameMessage();
            }
            case 4: {
                return new MessageBuilder(DeviceNameMessage.defaultInstance);
            }
            case 5: {
                return DeviceNameMessage.defaultInstance;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking.
                MessageParser parserInstance = DeviceNameMessage.parser;
                if(parserInstance == null) {
                    synchronized(DeviceNameMessage.class) {
                        parserInstance = DeviceNameMessage.parser;
                        if(parserInstance == null) {
                            parserInstance = new DefaultInstanceParser(DeviceNameMessage.defaultInstance);
                            DeviceNameMessage.parser = parserInstance;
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
