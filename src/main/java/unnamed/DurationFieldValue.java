/*
 * Wraps one DurationValue as a message; dynamicMethod, keyed by a method number that counts from
 * 1, hands out the registered default instance, new instances, builders and a parser it builds on
 * first use.
 */
package unnamed;

/** A form field's duration value (FormField value case 21): the duration (bit 2). */
public final class DurationFieldValue extends ProtoParser implements DynamicMessageSource {
    public static final DurationFieldValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Null in a new instance until set; bitField0 records whether it is present.
     */
    public DurationValue durationValue;

    static {
        DurationFieldValue instance = new DurationFieldValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DurationFieldValue.class, instance);
    }

    private DurationFieldValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method 1 reports the message as initialized, 3 gives message info, 4 a new instance, 5 a
        // builder, 6 the default, 7 the parser; 2 and every other number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DurationFieldValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read skips the lock once a parser exists; the locked re-read stops
                // two threads from building two.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DurationFieldValue.class) {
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
}
