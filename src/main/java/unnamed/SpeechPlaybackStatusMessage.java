package unnamed;

public final class SpeechPlaybackStatusMessage extends yze implements zam {
    private static volatile zar PARSER;
    public static final SpeechPlaybackStatusMessage DEFAULT_INSTANCE = new SpeechPlaybackStatusMessage();

    private SpeechPlaybackStatusMessage() {
    }

    @Override
    public final Object a(int type, Object arg1) {
        if (type - 1 != 0) {
            if (type - 1 != 2) {
                if (type - 1 != 3) {
                    if (type - 1 != 4) {
                        if (type - 1 != 5) {
                            if (type - 1 != 6) {
                                throw null;
                            }

                            zar parser_ = PARSER;
                            if (parser_ == null) {
                                synchronized (SpeechPlaybackStatusMessage.class) {
                                    zar newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new yyz(DEFAULT_INSTANCE);

                                        PARSER = newParser;
                                    }

                                    parser_ = newParser;
                                }
                            }

                            return parser_;
                        }

                        return DEFAULT_INSTANCE;
                    }


                    return new yyy(DEFAULT_INSTANCE);
                }

                return new SpeechPlaybackStatusMessage();
            }

            return new zav(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }

        return (byte) 1;
    }

    static {
        yze.D(SpeechPlaybackStatusMessage.class, DEFAULT_INSTANCE);
    }
}
