package unnamed;

// The gain settings of the audio config: the gain multiplier (bit 1).
public final class GainSettingsProto extends ProtoParser implements DynamicMessageSource {
    public static final GainSettingsProto DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField0;
    public GainProto multiplier;

    static {
        GainSettingsProto instance = new GainSettingsProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GainSettingsProto.class, instance);
    }

    private GainSettingsProto() {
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
                return new GainSettingsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (GainSettingsProto.class) {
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
