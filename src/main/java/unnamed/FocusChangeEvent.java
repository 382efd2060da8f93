/*
 * Holds one audio focus change as a message. Its constructor is private, so the only instances are
 * the default made in the static block and the fresh objects from case 3. dynamicMethod answers
 * each request code with a shared or a new object and builds the parser the first time it is asked
 * for.
 */
package unnamed;

/** An audio focus change (bit 1: the AudioManager focus change value), sent by AudioFocusChangeRelay and handed to the focus listener by AudioFocusEventDispatcher. */
public final class FocusChangeEvent extends ProtoParser implements DynamicMessageSource {
    public static final FocusChangeEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int focusChange;

    private FocusChangeEvent() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Codes shift down by one, so codes 1 and 3 to 7 reach cases 0 and 2 to 6. Code 2 reaches
        // the missing case 1 and, like any other code, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FocusChangeEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a non-null value read without the lock is a fully built
                // parser; reading it again under the class lock keeps two racing threads from each
                // creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusChangeEvent.class) {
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
        // DEFAULT_INSTANCE gets its only value here and is registered after it is set; class
        // initialization runs this block before any other code can use the class's statics.
        FocusChangeEvent instance = new FocusChangeEvent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FocusChangeEvent.class, instance);
    }
}
