/*
 * A message with a text, a flag and a repeated list of entries; dynamicMethod serves the
 * registered default instance, new instances, builders, message info and a shared parser by
 * request number.
 */
package unnamed;

// One item of a voice plate panel (ImmersiveArgs.items): its text (bit 0x1), whether it shows the
// transcript when its own text is empty, and its entries, which AssistantGlowController rebinds.
public final class PanelItem extends ProtoParser implements DynamicMessageSource {
    public static final PanelItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Text starts empty rather than null, and entries start on the shared empty list, so a fresh
     * item can be read without null checks.
     */
    public String text = "";
    public boolean usesTranscript;
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    private PanelItem() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request numbers are shifted down by one before the switch; any number without a case,
        // including 2, returns null instead of failing.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PanelItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelItem.class) {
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
        DEFAULT_INSTANCE = new PanelItem();
        ProtoParser.registerDefaultInstance(PanelItem.class, DEFAULT_INSTANCE);
    }
}
