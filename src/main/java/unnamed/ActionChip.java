/*
 * A chip message whose two strings start empty while its header and details messages start null,
 * with a bit field marking which are set. One default instance is registered at class load and
 * backs what dynamicMethod hands the runtime.
 */
package unnamed;

// An action chip: its title (bit 1), subtitle (bit 2), header (bit 4) and details, the chip's action (bit 8), set by AssistantUtils.buildActionRequest.
public final class ActionChip extends ProtoParser implements DynamicMessageSource {
    public static final ActionChip DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String title = "";
    public String subtitle = "";
    /**
     * Stays null on a new or default chip until set; bit 4 of bitField0 is its presence flag.
     */
    public LabeledText header;
    public ChipAction details;

    static {
        ActionChip instance = new ActionChip();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ActionChip.class, instance);
    }

    private ActionChip() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info is built with a null object array, as in AccountKeyProto and
                // ActionBreakdownKey.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionChip();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Checked again under the class lock so only one parser is ever published.
                    synchronized (ActionChip.class) {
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
                // Operation 2 and any other number get null; arg is never read.
                return null;
        }
    }
}
