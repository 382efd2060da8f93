/*
 * A message type with one list field, items, which starts as the shared empty list, so an
 * untouched instance reads as having no items. One default instance is built and registered when
 * the class loads, and dynamicMethod answers every builder, instance and parser request from it.
 */
package unnamed;

// A message: a feature list, the value FeatureConfig.featureLists holds per key; SwitchingConsumer
// (case 7) reads its items, falling back to DEFAULT_INSTANCE for a key with none.
public final class DefaultFeatureList extends ProtoParser implements DynamicMessageSource {
    public static final DefaultFeatureList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private DefaultFeatureList() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The selector minus one picks the case: 1 gives the memoized state byte 1, and 7 reaches
        // the parser case. Selector 2, or anything past 7, throws a NullPointerException instead
        // of answering.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DefaultFeatureList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (DefaultFeatureList.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        DefaultFeatureList defaultInstance = new DefaultFeatureList();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(DefaultFeatureList.class, defaultInstance);
    }
}
