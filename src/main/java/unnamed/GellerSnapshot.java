package unnamed;

// A snapshot of the on-device data store, parsed from the bytes the store reads and handed to each config kind's store; no fields read.
public final class GellerSnapshot extends ProtoParser implements DynamicMessageSource {
    public static final GellerSnapshot DEFAULT_INSTANCE;
    // Read directly by callers, so it is set when the default instance is.
    public static final MessageParser PARSER;

    static {
        GellerSnapshot instance = new GellerSnapshot();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GellerSnapshot.class, instance);
        PARSER = new DefaultInstanceParser(instance);
    }

    private GellerSnapshot() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GellerSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return PARSER;
            default:
                return null;
        }
    }
}
