/*
 * Message with two doubles, height and width, both starting at 0.0; Region2 holds one as its size
 * field. dynamicMethod answers by operation number with the fixed flag, two-entry info, new
 * instances, builders, the registered default instance or a lazily built parser.
 */
package unnamed;

public final class Size extends MessageLite
        implements DynamicMessageSource {
    public static final Size defaultInstance;
    private static volatile MessageParser parser;
    public double height;
    public double width;

    private Size() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Shifted by one: operation 1 maps to case 0 and operation 7 to case 6; operation 2 has no
        // case.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Two string entries, matching the two fields in count.
                Object[] info = new Object[]{"", ""};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Size();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The local avoids a second volatile read, and the locked re-check stops duplicate
                // parsers.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Size.class) {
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
        // Every operation outside the listed cases throws NullPointerException.
        throw null;
    }

    static {
        // The default instance is built, then registered under Size.class.
        defaultInstance = new Size();
        MessageLite.registerDefaultInstance(Size.class, defaultInstance);
    }
}
