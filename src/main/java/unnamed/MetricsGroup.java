/*
 * Defines a group message with an int count and a list of entries, and names ImageMetrics.class
 * and a group-type verifier in its a() array. ensureEntriesIsMutable replaces entries_ with
 * ProtoParser.mutableCopy of the current list whenever c() on that list returns false.
 */
package unnamed;

public final class MetricsGroup extends yze implements zam {
    public static final MetricsGroup DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    /**
     * Every new instance starts with the same EmptyArrays.EMPTY_LIST reference, so instances share
     * that one object until their field is reassigned.
     */
    public ProtoList entries_ = EmptyArrays.EMPTY_LIST;
    public int bitField0_;
    public int count_;

    private MetricsGroup() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A class literal does not initialize ImageMetrics; its static block runs only on
                // first real use of the class.
                Object[] objects = {"", "", SharedEnumVerifiers.GROUP_TYPE_VERIFIER, "", ImageMetrics.class};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MetricsGroup();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void ensureEntriesIsMutable() {
        ProtoList entries = this.entries_;
        // When c() returns true the current list is kept. Otherwise the field is reassigned, and
        // this method does not change the old list.
        if (!entries.c()) {
            this.entries_ = ProtoParser.mutableCopy(entries);
        }
    }

    static {
        MetricsGroup metricsGroup = new MetricsGroup();
        DEFAULT_INSTANCE = metricsGroup;
        yze.D(MetricsGroup.class, metricsGroup);
    }
}
