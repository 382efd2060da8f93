package unnamed;

/**
 * A message with an int, a ChangeRecord, and a String label, where the label starts empty rather
 * than null. It keeps memoizedIsInitialized, which case 0 returns and the default branch sets from
 * whether its argument is null. Other requests return the registered default instance, a new
 * instance, a builder, a three-entry layout, or the lazily created parser.
 */
public final class LabelledText extends ProtoParser implements DynamicMessageSource
{
    public static final LabelledText DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * This holds 2 until the default branch first runs, and 1 or 0 after that.
     */
    private byte memoizedIsInitialized = 2;
    public int count;
    public ChangeRecord state;
    public String label;
    
    static {
        ProtoParser.registerDefaultInstance(LabelledText.class, DEFAULT_INSTANCE = new LabelledText());
    }
    
    private LabelledText() {
        this.label = "";
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        switch (i - 1) {
            default: {
                // For example, dynamicMethod(2, null) stores 0, and a later dynamicMethod(1, null)
                // returns that 0.
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 5: {
                return LabelledText.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(LabelledText.DEFAULT_INSTANCE);
            }
            case 3: {
                return new LabelledText();
            }
            case 2: {
                return new RawMessageInfo(LabelledText.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                MessageParser messageParser;
                // The parser is built once per class, then read through the volatile field.
                if ((messageParser = LabelledText.PARSER) == null) {
                    synchronized (LabelledText.class) {
                        if ((messageParser = LabelledText.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(LabelledText.DEFAULT_INSTANCE);
                            LabelledText.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
