/*
 * Message holding two doubles and an int, all starting at zero. dynamicMethod returns the shared
 * default instance, a fresh one, a builder, a lazily created parser, or message info built from
 * three string entries, chosen by the operation number minus one; operation 1 always answers
 * initialized.
 */
package unnamed;

public final class GeoPoint2 extends MessageLite
        implements DynamicMessageSource {
    public static final GeoPoint2 defaultInstance;
    private static volatile MessageParser parser;
    public double latitude;
    public double longitude;
    public int precision;

    private GeoPoint2() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Operation 1 maps to case 0 and operations 3 to 7 map to cases 2 to 6. Operation 2
        // matches nothing and reaches the throw.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Three string entries go with the default instance into RawMessageInfo.
                Object[] info = new Object[]{"", "", ""};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new GeoPoint2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The local copy avoids a second volatile read once the parser is set; the locked
                // re-check keeps a single parser under contention.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (GeoPoint2.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            parser = p;
                        }
                        return p;
                    }
                }
                return p;
            }
        }
        // Unhandled operations throw NullPointerException.
        throw null;
    }

    static {
        defaultInstance = new GeoPoint2();
        MessageLite.registerDefaultInstance(GeoPoint2.class, defaultInstance);
    }
}
