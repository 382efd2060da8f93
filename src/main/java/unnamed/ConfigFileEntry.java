/*
 * Carries a grammar config file's path and loaded bytes as a message. The static block registers
 * one shared default instance. dynamicMethod hands out that instance, fresh copies, a builder over
 * it, and a parser that is built on first request. The volatile parser field is the only state
 * shared across threads after class loading.
 */
package unnamed;

// A grammar config's file entry: the file's path (value) and, once loaded, its bytes (data, bit 4).
public final class ConfigFileEntry extends ProtoParser implements DynamicMessageSource {
    public static final ConfigFileEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    /**
     * Both payload fields start non-null, so a freshly built entry can be read without null
     * checks.
     */
    public String value = "";
    public ByteString data = ByteString.EMPTY;

    static {
        ConfigFileEntry instance = new ConfigFileEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConfigFileEntry.class, instance);
    }

    private ConfigFileEntry() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigFileEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The unlocked fast path returns an existing parser at once. The locked recheck
                // keeps two first callers from each publishing a different parser.
                if (parser == null) {
                    synchronized (ConfigFileEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Operation 2, and any number past 7 or below 1, is unanswered and yields null.
                return null;
        }
    }
}
