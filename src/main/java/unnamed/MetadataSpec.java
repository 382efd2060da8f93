package unnamed;

// A message: what the "MetadataStore" data store holds (StoreProvider gives its INSTANCE as the
// store's spec); MappingFunction2 case 9 reads its one map, values, whose entries it turns into
// (IntKey, Instant) pairs.
public final class MetadataSpec extends ProtoParser implements DynamicMessageSource {
    public static final MetadataSpec INSTANCE;
    private static volatile MessageParser PARSER;
    public zah values = zah.a;

    private MetadataSpec() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(INSTANCE, "", null);
            case 3:
                return new MetadataSpec();
            case 4:
                return new MessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (MetadataSpec.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        MetadataSpec defaultInstance = new MetadataSpec();
        INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(MetadataSpec.class, defaultInstance);
    }
}
