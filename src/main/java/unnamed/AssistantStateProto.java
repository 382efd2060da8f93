package unnamed;

public final class AssistantStateProto extends yze implements zam {
    public static final AssistantStateProto DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    public int bitField;
    public boolean enabled;
    public int stateCode;
    public int timeoutSeconds;

    static {
        AssistantStateProto assistantStateProto = new AssistantStateProto();
        DEFAULT_INSTANCE = assistantStateProto;
        yze.D(AssistantStateProto.class, assistantStateProto);
    }

    private AssistantStateProto() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.stateCodeVerifier, ""});
            case 3:
                return new AssistantStateProto();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar zar = PARSER;
                if (zar == null) {
                    synchronized (AssistantStateProto.class) {
                        zar = PARSER;
                        if (zar == null) {
                            zar = new yyz(DEFAULT_INSTANCE);
                            PARSER = zar;
                        }
                    }
                }
                return zar;
            default:
                throw null;
        }
    }
}
