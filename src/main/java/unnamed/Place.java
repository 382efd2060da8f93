/*
 * Message with a Label3 reference, a name string that starts empty, a public rank and a private
 * score. Its info array ends with FieldDescriptorRef.placeVerifier. dynamicMethod hands out the
 * registered default instance, fresh instances, builders and a lazily built parser, chosen by
 * operation number minus one.
 */
package unnamed;

public final class Place extends MessageLite
        implements DynamicMessageSource {
    public static final Place defaultInstance;
    private static volatile MessageParser parser;
    public Label3 label;
    public String name = "";
    public int rank;
    private int score;

    private Place() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Operation 1 is case 0 and operations 3 to 7 are cases 2 to 6. Operation 2 and
        // out-of-range values reach the throw.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Five entries: four strings, then the placeVerifier reference.
                Object[] info = new Object[]{"", "", "", "", FieldDescriptorRef.placeVerifier};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Place();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Only the first caller to find the parser null while holding the lock creates it;
                // later calls return the stored one.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Place.class) {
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
        // Unlisted operations throw NullPointerException.
        throw null;
    }

    static {
        defaultInstance = new Place();
        MessageLite.registerDefaultInstance(Place.class, defaultInstance);
    }
}
