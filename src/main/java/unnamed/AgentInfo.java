/*
 * Message type with a nested AgentMap, name and description strings, a tags list and a bit field.
 * The constructor fills the strings with "" and tags with the shared empty list. Method a serves a
 * byte, a zav or yyy helper, new instances, the default instance and a parser built lazily.
 */
package unnamed;

public final class AgentInfo extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentInfo DEFAULT_INSTANCE;
    public AgentMap spec;
    public String name;
    public int bitField0;
    public ProtoList tags;
    public String description;

    /**
     * The strings start as "" and the list as EMPTY_LIST, so a new instance holds no nulls in
     * these three fields.
     */
    private AgentInfo() {
        this.name = "";
        this.tags = EmptyArrays.EMPTY_LIST;
        this.description = "";
    }

    @Override
    public final Object a(final int n, final Object o) {
        // The switch is on n - 1. n = 5 returns a yyy around the default, while n = 2 or n = 8
        // reaches throw null and raises NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = {"", "", "", ServiceMetadata.class, "", ""};
                return new zav(AgentInfo.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new AgentInfo();
            }
            case 4: {
                return new yyy(AgentInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // A second read inside the lock on AgentInfo.class stops a racing thread from
                // replacing a parser another thread already stored.
                if ((messageParser = AgentInfo.PARSER) == null) {
                    final Class<AgentInfo> clazz = AgentInfo.class;
                    synchronized (clazz) {
                        messageParser = AgentInfo.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentInfo.DEFAULT_INSTANCE);
                            AgentInfo.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }

    static {
        // Creates the default instance and registers it in one call, so yze.D never sees a null
        // argument.
        yze.D(AgentInfo.class, DEFAULT_INSTANCE = new AgentInfo());
    }
}
