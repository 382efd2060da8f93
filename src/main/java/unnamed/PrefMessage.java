package unnamed;

/** The assistant preferences of an account (PreferenceWriter, SettingsUpdater, TaskRunnableAlt2): language (bit 1), locale picked (bit 2), a string list, voice id (bit 8), voice preference (bit 16). */
public final class PrefMessage extends ProtoParser implements DynamicMessageSource {
    public static final PrefMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String name;
    public boolean enabled;
    public ProtoList firstValue;
    public String label;
    public boolean flagged;
    /** Whether the owner's preferences are enabled (presence bit 4): DispatchCallable writes it. */
    public boolean active;
    /** The account's stored preferences by key (DispatchCallable copies the owner's preference map in). */
    public zah items = zah.a;

    private PrefMessage() {
        this.name = "";
        this.firstValue = EmptyArrays.EMPTY_LIST;
        this.label = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PrefMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefMessage.class) {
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
        PrefMessage instance = new PrefMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PrefMessage.class, instance);
    }
}
