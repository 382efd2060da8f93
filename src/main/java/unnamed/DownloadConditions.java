package unnamed;

// The conditions a file group downloads under: the network policy (an enum number, bit 2) picks Wi-Fi only, any network, or Wi-Fi first.
public final class DownloadConditions extends ProtoParser implements DynamicMessageSource {
    public static final DownloadConditions DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField;
    public int networkPolicy;

    static {
        DownloadConditions instance = new DownloadConditions();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DownloadConditions.class, instance);
    }

    private DownloadConditions() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new DownloadConditions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (DownloadConditions.class) {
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
