/*
 * Defines a message with two int fields, each checked by a verifier from LocationEnumVerifiers,
 * and the usual a() dispatch over its default instance. The static block sets DEFAULT_INSTANCE
 * before any a() case can read it.
 */
package unnamed;

public final class ColorSettings extends yze implements zam {
    public static final ColorSettings DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0_;
    public int checked_;
    public int valid_;

    private ColorSettings() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The color verifier sits at index 2 and the location verifier at index 4.
                // LocationEntry uses the same location verifier object, so changing that verifier
                // affects both classes.
                Object[] objects = {"", "", LocationEnumVerifiers.COLOR_TYPE_VERIFIER, "", LocationEnumVerifiers.LOCATION_TYPE_VERIFIER};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ColorSettings();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ColorSettings.class) {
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
        ColorSettings colorSettings = new ColorSettings();
        DEFAULT_INSTANCE = colorSettings;
        yze.D(ColorSettings.class, colorSettings);
    }
}
