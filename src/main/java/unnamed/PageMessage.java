package unnamed;

// The voice plate's page state that the renderers draw: whether the plate listens (bit 2), its event data (bit 4), the locale of its resources (bit 0x10), the transition commands (bit 0x80), whether the change skips animation (bit 0x800), whether the margin is adjusted, and whether the plate is laid out for a tablet and with large text.
public final class PageMessage extends ProtoParser implements DynamicMessageSource {
    public static final PageMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean listening;
    public EventData2 eventData;
    public TextListInfo textListInfo;
    public String localeTag = "";
    public CommandGroup commands;
    public boolean skipAnimation;
    public boolean adjustMargin;
    public boolean isTablet;
    public boolean largeText;
    /** The plate is in immersive mode (presence bit 0x800). */
    public boolean immersiveMode;
    /** The plate is showing. */
    public boolean showing;
    // Read by the renderers; the code shows no presence bits for these.
    public boolean alignStart; // the logo sits at the start edge rather than centered
    public ProgressSpec progress; // how long the progress bar takes to fill
    public boolean compactMode; // read by ImmersiveViewController.clear, which hands it to its renderers

    private PageMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PageMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PageMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PageMessage();
        ProtoParser.registerDefaultInstance(PageMessage.class, DEFAULT_INSTANCE);
    }
}
