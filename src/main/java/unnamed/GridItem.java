package unnamed;

// One item of an immersive grid: title and subtitle text, icon (present when bit 1 of bitField0 is set), click action and whether it is required; ImmersiveViewController renders it into a grid cell.
public final class GridItem extends ProtoParser implements DynamicMessageSource {
    public static final GridItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public TextContent title;
    public TextContent subtitle;
    public IconSpec icon;
    public ItemAction action;
    public boolean required;

    static {
        GridItem instance = new GridItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GridItem.class, instance);
    }

    private GridItem() {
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
                return new GridItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GridItem.class) {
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
                return null;
        }
    }
}
