package unnamed;

public final class SpeechPlaybackMessage extends yze implements zam {
    private static volatile zar PARSER;
    public static final SpeechPlaybackMessage DEFAULT_INSTANCE = new SpeechPlaybackMessage();

    private SpeechPlaybackMessage() {
    }

    @Override
    public final Object a(int type, Object values) {
        if (type - 1 != 0) {
            if (type - 1 != 2) {
                if (type - 1 != 3) {
                    if (type - 1 != 4) {
                        if (type - 1 != 5) {
                            if (type - 1 != 6) {
                                throw null;
                            }

                            zar parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (SpeechPlaybackMessage.class) {
                                    zar parser3 = PARSER;
                                    if (parser3 == null) {
                                        parser3 = new yyz(DEFAULT_INSTANCE);

                                        PARSER = parser3;
                                    }

                                    parser2 = parser3;
                                }
                            }

                            return parser2;
                        }

                        return DEFAULT_INSTANCE;
                    }


                    return new yyy(DEFAULT_INSTANCE);
                }

                return new SpeechPlaybackMessage();
            }

            return new zav(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }

        return (byte) 1;
    }

    static {
        yze.D(SpeechPlaybackMessage.class, DEFAULT_INSTANCE);
    }
}
