/*
 * Defines a message with width and height fields and a shared default instance registered with
 * yze.D. The static block also builds DESCRIPTOR from EventContext's default instance and this
 * class's default instance, which is why DEFAULT_INSTANCE is assigned first. All runtime access
 * goes through a.
 */
package unnamed;

public final class SizeExtension extends yze implements zam {
    public static final zag DESCRIPTOR;
    public static final SizeExtension DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int height;
    public int width;

    static {
        SizeExtension default_instance = new SizeExtension();
        DEFAULT_INSTANCE = default_instance;
        yze.D(SizeExtension.class, default_instance);
        DESCRIPTOR = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 524000085, zbv.MESSAGE);
    }

    /**
     * Private, so instances come from the static block or case 3 of a.
     */
    private SizeExtension() {
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        // method - 1 drives the switch; method 2, and any value outside 1 to 7, reaches throw null
        // and so raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two-entry array matches the two int fields declared above.
                final Object[] objects = {"", ""};
                final SizeExtension defaultInstance = SizeExtension.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new SizeExtension();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without a lock and again under the class lock, so that racing first
                // calls publish just one parser through the volatile field.
                final zar protoParser = SizeExtension.PARSER;
                if (protoParser == null) {
                    synchronized (SizeExtension.class) {
                        zar parser;
                        if ((parser = SizeExtension.PARSER) == null) {
                            parser = new yyz(SizeExtension.DEFAULT_INSTANCE);
                            SizeExtension.PARSER = parser;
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
