package unnamed;

/**
 * A message that pairs a nested LabelledText and a ContactImage with two Strings, title and
 * subtitle. It records initialization in memoizedIsInitialized: the default branch of
 * dynamicMethod stores 1 for a non-null argument and 0 for null, and case 0 returns the stored
 * byte. Requests for layout, instances, builders, the default instance, and the parser use the
 * same numbered dispatch as the other messages.
 */
public final class LabelledTextPair extends ProtoParser implements DynamicMessageSource
{
    public static final LabelledTextPair DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized = 2;
    public int count;
    public LabelledText nested;
    public ContactImage state;
    public String title;
    public String subtitle;
    
    static {
        ProtoParser.registerDefaultInstance(LabelledTextPair.class, DEFAULT_INSTANCE = new LabelledTextPair());
    }
    
    /**
     * Both strings start as "", so a fresh instance never exposes a null title or subtitle. The
     * nested and state fields stay null until they are set.
     */
    private LabelledTextPair() {
        this.title = "";
        this.subtitle = "";
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        switch (i - 1) {
            default: {
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 5: {
                return LabelledTextPair.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(LabelledTextPair.DEFAULT_INSTANCE);
            }
            case 3: {
                return new LabelledTextPair();
            }
            case 2: {
                // The layout has five string entries and names no class.
                return new RawMessageInfo(LabelledTextPair.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                MessageParser messageParser;
                // The double-checked lock on the volatile PARSER makes sure only one parser is
                // stored.
                if ((messageParser = LabelledTextPair.PARSER) == null) {
                    synchronized (LabelledTextPair.class) {
                        if ((messageParser = LabelledTextPair.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(LabelledTextPair.DEFAULT_INSTANCE);
                            LabelledTextPair.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
