/*
 * Defines a fieldless message with one registered default instance; dynamicMethod hands out
 * instances, a builder, message info or a parser made on first request and then reused.
 */
package unnamed;

// The playback parameters StepTask hands to the TTS player's startPlayback; its fields show nowhere.
public final class PlaybackParams extends ProtoParser implements DynamicMessageSource {
    public static final PlaybackParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // The registered object and DEFAULT_INSTANCE are one and the same instance.
        PlaybackParams defaultInstance = new PlaybackParams();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(PlaybackParams.class, defaultInstance);
    }

    private PlaybackParams() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                // Autoboxed to a Byte of 1, the same value the sibling messages get through
                // Byte.valueOf.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaybackParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked: null outside the lock, then null again inside it, before one
                // parser is created and stored in the volatile field.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Request 2 (case 1) and any unlisted request end here with null.
            default:
                return null;
        }
    }
}
