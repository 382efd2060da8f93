package unnamed;

/**
 * The on-device model download message ResponseMapper3 (kind 19) builds for a locale: the model
 * name (bit 32), the folder name (bit 64) and the locale's language (bit 128). The fields under
 * bits 1 to 16 are not shown; field numbers are hidden like every message's.
 */
public final class ModelConfig extends ProtoParser implements DynamicMessageSource {
    public static final ModelConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String modelName = "";
    public String folderName = "";
    public String language = "";

    private ModelConfig() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ModelConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        ModelConfig instance = new ModelConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ModelConfig.class, instance);
    }
}
