package unnamed;

/**
 * A message with a count bitmask, a String name that starts empty, and two Recurrence fields,
 * start and end. hasRule tests the 2 bit of count and getRule returns start or
 * Recurrence.DEFAULT_INSTANCE, so callers check the first before trusting the second.
 * dynamicMethod serves the runtime with a constant initialized answer of 1, a four-entry layout,
 * instances, builders, and a parser built once.
 */
public final class TimedRangeMessage extends ProtoParser implements DynamicMessageSource
{
    public static final TimedRangeMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int count;
    public Recurrence end;
    public String name;
    public Recurrence start;
    
    static {
        ProtoParser.registerDefaultInstance(TimedRangeMessage.class, DEFAULT_INSTANCE = new TimedRangeMessage());
    }
    
    private TimedRangeMessage() {
        this.name = "";
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        // i - 1 selects the request; anything outside 1 and 3 to 7 throws.
        switch (i - 1) {
            default: {
                throw null;
            }
            case 5: {
                return TimedRangeMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(TimedRangeMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TimedRangeMessage();
            }
            case 2: {
                return new RawMessageInfo(TimedRangeMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                MessageParser messageParser;
                // The re-check under the class lock keeps a single parser when threads race on
                // first use.
                if ((messageParser = TimedRangeMessage.PARSER) == null) {
                    synchronized (TimedRangeMessage.class) {
                        if ((messageParser = TimedRangeMessage.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(TimedRangeMessage.DEFAULT_INSTANCE);
                            TimedRangeMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }

    /** Whether start is set (bit 2), the check EventMapper makes before reading it. */
    public final boolean hasRule() {
        // count = 2 or count = 6 gives true; count = 4 gives 4 & 2 = 0, so false.
        return (count & 2) != 0;
    }

    /** start, or its default instance when unset (the recurrence rule, as EventMapper reads it). */
    public final Recurrence getRule() {
        // This is independent of count: only a null start triggers the default.
        return start == null ? Recurrence.DEFAULT_INSTANCE : start;
    }
}
