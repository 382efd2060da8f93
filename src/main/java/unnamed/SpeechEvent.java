/*
 * Holds one speech event's type and its time in milliseconds, with presence bits in bits. It is
 * its own message factory through dynamicMethod, sharing one default instance and one parser
 * across the class.
 */
package unnamed;

// A speech event of a recognition: its type (a SpeechEventType number, bit 1) and when it happened in milliseconds (bit 2).
public final class SpeechEvent extends ProtoParser implements DynamicMessageSource {
    public static final SpeechEvent DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bits;
    public int type;
    public long timestampMillis;

    static {
        // The instance is built before it is registered, so the registry and DEFAULT_INSTANCE hold
        // the same object.
        SpeechEvent instance = new SpeechEvent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SpeechEvent.class, instance);
    }

    private SpeechEvent() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Code 2 has no case, so it falls to default and returns null, as do codes outside 1 to 7.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the info built with null elsewhere, this one passes a one-element object
                // array along with the info string.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SpeechEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                // The parser is made at most once: the re-check under the lock stops a second,
                // waiting thread from replacing the first thread's parser.
                if (p == null) {
                    synchronized (SpeechEvent.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
