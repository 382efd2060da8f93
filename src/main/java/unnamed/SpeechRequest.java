/*
 * Holds a voice number and an options message. Through dynamicMethod's numbered requests it acts
 * as its own message factory, with one default instance and one lazily made parser per class.
 */
package unnamed;

// A speech request: its voice (a voice name enum number, VoicePicker) and its options (MultiMapper case 11).
public final class SpeechRequest extends ProtoParser implements DynamicMessageSource {
    public static final SpeechRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int voice;
    public ProtoOptions options;

    static {
        SpeechRequest instance = new SpeechRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SpeechRequest.class, instance);
    }

    private SpeechRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 1 is grouped with default, so request 2 returns null just like any code outside 1
        // to 7.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The info here carries a two-element object array, unlike the messages that pass
                // null.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SpeechRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeechRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores and keeps the same new parser. The
                            // re-read under the class lock keeps a thread that waited from making
                            // a second one.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
