package unnamed;

// A message that ModelInfo and VoiceProfile holds, with the fields its callers show.
public final class HotwordModel2 extends ProtoParser implements DynamicMessageSource {
    public static final HotwordModel2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Bit 1 << 30 marks the model bytes as present (SodaHotwordCompressor).
    public int bitField;
    // Where the model file lies on the device; the model bytes can be read back from it.
    public String path = "";
    // The model's bytes, as SodaResourceHelper names the field; read through getHotwordModel.
    public ByteString payload = ByteString.EMPTY;
    // The model's details, bit 0x80 (SodaResourceHelper rebuilds them with valid data bytes).
    public HotwordModelInfo details;
    // The model's locale and name; a resource update with either empty is not stored
    // (ResourceUpdateScheduler). No caller shows their presence bits.
    public String locale = "";
    public String modelName = "";
    // The checksum of the model bytes, bit 0x10000000 (HotwordModelCallback).
    public String checksum = "";
    // The model's version name, bit 0x800 (HotwordModelCallback).
    public String versionName = "";
    // The model's id, bit 0x100: HotwordModelCallback sets it to the id it was asked for;
    // HotwordModelDelegate logs it when returning the model.
    public String id = "";

    private HotwordModel2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HotwordModel2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HotwordModel2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HotwordModel2();
        ProtoParser.registerDefaultInstance(HotwordModel2.class, DEFAULT_INSTANCE);
    }
}
