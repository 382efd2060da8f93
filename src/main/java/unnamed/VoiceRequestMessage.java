package unnamed;

public final class VoiceRequestMessage extends yze implements zam {
    private static volatile zar PARSER;
    public static final VoiceRequestMessage DEFAULT_INSTANCE = new VoiceRequestMessage();

    private VoiceRequestMessage() {
    }

    @Override
    public final Object a(int type, Object object) {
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
                                synchronized (VoiceRequestMessage.class) {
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

                return new VoiceRequestMessage();
            }

            return new zav(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }

        return (byte) 1;
    }

    static {
        yze.D(VoiceRequestMessage.class, DEFAULT_INSTANCE);
    }
}
