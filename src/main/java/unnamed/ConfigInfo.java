/*
 * Defines a message type with a name, an enabled switch and a private flag. Its default instance
 * is the first argument to most extensions built in this document. The dispatch method maps
 * integer codes to info, instances, a builder, the default instance or a once-built parser.
 * setActiveFlag is the only code that writes the private flag, and it records the flag's presence
 * bit at the same time.
 */
package unnamed;

public final class ConfigInfo extends yzb implements ProtoMessageOrBuilder {

    public static final ConfigInfo DEFAULT_INSTANCE;

    private static volatile MessageParser PARSER;
    /**
     * Starts at 2, and the default branch of dispatchMethod overwrites it with 0 when its argument
     * is null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    public int bitField;
    public String name = "";
    /**
     * Unlike the other fields, this starts true rather than at the type's zero value.
     */
    public boolean enabled = true;
    private boolean activeFlag;

    static {
        var instance = new ConfigInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConfigInfo.class, instance);
    }

    private ConfigInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        ""
                };
                var instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new ConfigInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized(ConfigInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // any other index stores the initialization state
                this.memoizedIsInitialized = ignored == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static void setActiveFlag(ConfigInfo instance) {
        // Bit 8 is the fourth bit, so a bitField of 3 becomes 11 and bits set by other writers
        // stay set.
        instance.bitField |= 8;
        instance.activeFlag = true;
    }
}
