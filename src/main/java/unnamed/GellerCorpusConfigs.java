/*
 * A message holding a repeated list of GellerCorpusConfig entries. The entries start on a shared
 * empty list and are copied to a changeable list before the first add. The default instance set up
 * at class load answers dynamicMethod's requests for instances, builders, message info and a
 * lazily built parser.
 */
package unnamed;

/** The list of corpus configs (type, corpus name, qualifier) that FlagsProviderFactory builds for sync; written from its callers. */
public final class GellerCorpusConfigs extends ProtoParser implements DynamicMessageSource {
    public static final GellerCorpusConfigs DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Static and shared by every fresh instance, so it must not be written to; adds go through
     * ensureEntriesMutable first, as addEntry does.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        GellerCorpusConfigs instance = new GellerCorpusConfigs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GellerCorpusConfigs.class, instance);
    }

    private GellerCorpusConfigs() {
    }

    /** Gives the message its own changeable copy of the entries before one is added. */
    public final void ensureEntriesMutable() {
        // Once copied, the list is modifiable, so later adds on the same message skip the copy.
        if (!entries.isModifiable()) {
            entries = ProtoParser.mutableCopy(entries);
        }
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GellerCorpusConfigs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (GellerCorpusConfigs.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
