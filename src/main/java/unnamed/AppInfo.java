/*
 * Defines a message type whose one dispatch method returns, by integer code, its message info, a
 * new instance, a builder, the shared default instance or a lazily built parser. A static
 * initializer creates and registers the default instance. setFlagEnabled marks one presence bit
 * and sets its flag. Each instance keeps its own initialization byte, which the dispatch method
 * both reports and stores.
 */
package unnamed;

public final class AppInfo extends yzb implements ProtoMessageOrBuilder {
    public static final AppInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds 2 until the default branch of dispatchMethod stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public String name = "";
    public String value = "";
    private boolean flagEnabled;

    private AppInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        // Codes are shifted down by one: code 1 reads the stored byte, 3 builds the info, 4 a
        // blank instance, 5 a builder, 6 returns the default instance and 7 the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                AppInfo instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new AppInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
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

    public static void setFlagEnabled(AppInfo info) {
        // The OR keeps the other bits, so a bitField of 1 becomes 3, and repeated calls change
        // nothing.
        info.bitField |= 2;
        info.flagEnabled = true;
    }

    static {
        var instance = new AppInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AppInfo.class, instance);
    }
}
