/*
 * Defines a metrics message with two type codes, each checked by its own verifier, a float scale
 * and two ints. MetricsGroup names ImageMetrics.class in its own a() array, beside its entries_
 * list.
 */
package unnamed;

public final class ImageMetrics extends yze implements zam {
    public static final ImageMetrics DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0_;
    public int primaryType_;
    public int secondaryType_;
    /**
     * The scale starts at 0.0f, and this class enforces no range on it.
     */
    public float scale_;
    public int primaryValue_;
    public int secondaryValue_;

    private ImageMetrics() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array carries two verifiers, at indices 2 and 4; every other slot is an
                // empty string.
                Object[] objects = {"", "", SharedEnumVerifiers.METRICS_PRIMARY_TYPE_VERIFIER, "", SharedEnumVerifiers.METRICS_SECONDARY_TYPE_VERIFIER, "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ImageMetrics();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ImageMetrics.class) {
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

    static {
        ImageMetrics imageMetrics = new ImageMetrics();
        DEFAULT_INSTANCE = imageMetrics;
        yze.D(ImageMetrics.class, imageMetrics);
    }
}
