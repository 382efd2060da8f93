/*
 * Message with three strings that start empty, two ints, and a GeoPoint2 reference, origin, that
 * starts null. dynamicMethod maps the operation number minus one onto a fixed initialized flag,
 * message info with six string entries, a new instance, a builder, the registered default
 * instance, or a lazily created parser.
 */
package unnamed;

public final class Leg extends MessageLite
        implements DynamicMessageSource {
    public static final Leg defaultInstance;
    private static volatile MessageParser parser;
    public String description = "";
    public GeoPoint2 origin;
    public int priority;
    public String icon = "";
    public int mode;
    public String title = "";

    private Leg() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Operation 1 reaches case 0 and operations 3 to 7 reach cases 2 to 6. Operation 2 and any
        // other value fall to the throw.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Six string entries, one per entry position, are passed with the default
                // instance.
                Object[] info = new Object[]{"", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Leg();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // p is read once from the volatile; if it is null, the locked re-check ensures
                // only the first thread creates the parser.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Leg.class) {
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
        // Operations with no case end in a NullPointerException.
        throw null;
    }

    static {
        // The static block runs before any caller can reach defaultInstance, so the branches that
        // return or wrap it see it set.
        defaultInstance = new Leg();
        MessageLite.registerDefaultInstance(Leg.class, defaultInstance);
    }
}
