package unnamed;

/** The config snapshot a ProtoResult carries (ConfigUpdateFunction merges an update into it): revision (bit 1), generation (bit 2), epoch (bit 4), and two maps, entries and levels. */
public final class ConfigSnapshot extends ProtoParser implements DynamicMessageSource {
    public static final ConfigSnapshot DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public long revision;
    public long generation;
    public long epoch;
    public zah entries;
    public zah levels;

    private ConfigSnapshot() {
        this.entries = zah.a;
        this.levels = zah.a;
    }

    /** The entries map, copied first where it is still the shared immutable one. */
    public final java.util.Map mutableEntries() {
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    /** The levels map, copied first where it is still the shared immutable one. */
    public final java.util.Map mutableLevels() {
        if (!levels.isMutable()) {
            levels = levels.mutableCopy();
        }
        return levels;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ConfigSnapshot instance = new ConfigSnapshot();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConfigSnapshot.class, instance);
    }
}
