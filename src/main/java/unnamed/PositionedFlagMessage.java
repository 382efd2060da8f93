package unnamed;

/**
 * A message holding a DateTime position, a boolean, a private Identifier2, and a String tag that
 * starts empty. dynamicMethod answers the runtime with memoized initialization (2 until the
 * default branch stores 1 or 0), a five-entry layout, new instances, builders, the default
 * instance, and a parser created once. getFieldRange protects callers from a null position by
 * substituting DateTime.DEFAULT_INSTANCE.
 */
public final class PositionedFlagMessage extends ProtoParser implements DynamicMessageSource
{
    public static final PositionedFlagMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public DateTime position;
    public boolean enabled;
    private Identifier2 extra;
    public String tag;
    
    static {
        ProtoParser.registerDefaultInstance(PositionedFlagMessage.class, DEFAULT_INSTANCE = new PositionedFlagMessage());
    }
    
    private PositionedFlagMessage() {
        this.tag = "";
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        switch (i - 1) {
            default: {
                // This branch is reached for i = 2 and any unlisted selector. It records 1 when o
                // is non-null and 0 otherwise, then returns null.
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 5: {
                return PositionedFlagMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(PositionedFlagMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new PositionedFlagMessage();
            }
            case 2: {
                return new RawMessageInfo(PositionedFlagMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                MessageParser messageParser;
                // The volatile read avoids locking once the parser exists, and the locked re-read
                // handles two threads arriving together.
                if ((messageParser = PositionedFlagMessage.PARSER) == null) {
                    synchronized (PositionedFlagMessage.class) {
                        if ((messageParser = PositionedFlagMessage.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(PositionedFlagMessage.DEFAULT_INSTANCE);
                            PositionedFlagMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }

    /** position, or its default instance when unset (the alarm's date and time, as EventMapper reads it). */
    public final DateTime getFieldRange() {
        // There is no presence check here, so an unset position and one equal to DateTime's
        // default look the same through this getter.
        return position == null ? DateTime.DEFAULT_INSTANCE : position;
    }
}
