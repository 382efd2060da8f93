package unnamed;

public final class AudioChunkMessage extends yze implements zam {
    private static volatile zar PARSER;
    public static final AudioChunkMessage DEFAULT_INSTANCE = new AudioChunkMessage();

    private AudioChunkMessage() {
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

                            zar parser_ = PARSER;
                            if (parser_ == null) {
                                synchronized (AudioChunkMessage.class) {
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

                return new AudioChunkMessage();
            }

            return new zav(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }

        return (byte) 1;
    }

    static {
        yze.D(AudioChunkMessage.class, DEFAULT_INSTANCE);
    }
}
