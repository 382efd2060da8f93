/*
 * Message type with two ServiceMetadata fields, a bit field and an enabled flag. The static block
 * creates and registers the default instance. Method a maps request numbers to a byte, a zav or
 * yyy wrapper, a fresh instance, the default instance or a cached parser.
 */
package unnamed;

public final class AgentConfig extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentConfig DEFAULT_INSTANCE;
    public ServiceMetadata service;
    public ServiceMetadata fallback;
    public int bitField0;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new AgentConfig();
        yze.D(AgentConfig.class, DEFAULT_INSTANCE);
    }

    private AgentConfig() {
    }

    @Override
    public final Object a(final int n,
                          final Object o) {
        // Requests are numbered from 1. n = 1 returns 1 as a byte, n = 4 a new AgentConfig and n =
        // 6 the default instance. n = 2 and values above 7 reach throw null and raise
        // NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", "", ""};
                return new zav(AgentConfig.DEFAULT_INSTANCE,
                               "",
                               array);
            }
            case 3: {
                return new AgentConfig();
            }
            case 4: {
                return new yyy(AgentConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // PARSER is volatile and checked again under the class lock. This way only one yyz
                // is published, and later calls return it without locking.
                if ((messageParser = AgentConfig.PARSER) == null) {
                    final Class<AgentConfig> clazz = AgentConfig.class;
                    synchronized (clazz) {
                        messageParser = AgentConfig.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentConfig.DEFAULT_INSTANCE);
                            AgentConfig.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }
}
