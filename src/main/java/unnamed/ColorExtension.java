/*
 * Defines a message class with three int colour fields that is created once as a shared default
 * instance and registered with yze.D in the static block. That block also builds DESCRIPTOR from
 * EventContext's default instance and this one, so it must run after DEFAULT_INSTANCE is assigned.
 * Everything else reaches the class through a.
 */
package unnamed;

public final class ColorExtension extends yze implements zam {
    public static final zag DESCRIPTOR;
    public static final ColorExtension DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int blue;
    public int green;
    public int red;

    static {
        ColorExtension default_instance = new ColorExtension();
        DEFAULT_INSTANCE = default_instance;
        yze.D(ColorExtension.class, default_instance);
        DESCRIPTOR = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 524000084, zbv.MESSAGE);
    }

    /**
     * Private, so new instances come only from the static block or case 3 of a.
     */
    private ColorExtension() {
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        // Switches on method - 1, so method 1 maps to case 0; method 2, and any value outside 1 to
        // 7, reaches throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objects = {"", "", ""};
                final ColorExtension defaultInstance = ColorExtension.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new ColorExtension();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile field is read without a lock, then
                // read again under the class lock so that racing threads publish just one parser.
                final zar protoParser = ColorExtension.PARSER;
                if (protoParser == null) {
                    synchronized (ColorExtension.class) {
                        zar parser;
                        if ((parser = ColorExtension.PARSER) == null) {
                            parser = new yyz(ColorExtension.DEFAULT_INSTANCE);
                            ColorExtension.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
