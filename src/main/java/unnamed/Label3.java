/*
 * Message with a private int flags field and a text string that starts empty. Its single
 * registered default instance backs the info, builder, default and parser results of
 * dynamicMethod, while operation 4 makes a new instance and operation 1 always returns 1.
 */
package unnamed;

public final class Label3 extends MessageLite
        implements DynamicMessageSource {
    public static final Label3 defaultInstance;
    private static volatile MessageParser parser;
    private int flags;
    public String text = "";

    private Label3() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Shifted by one: operation 1 is case 0 and operation 7 is case 6. Operation 2 and values
        // outside 1 to 7 throw.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Two string entries go into RawMessageInfo with the default instance.
                Object[] info = new Object[]{"", ""};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Label3();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Lazy parser creation: check, lock on Label3.class, check again, store into the
                // volatile field.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Label3.class) {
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
        // throw null yields NullPointerException for operations without a case.
        throw null;
    }

    static {
        defaultInstance = new Label3();
        MessageLite.registerDefaultInstance(Label3.class, defaultInstance);
    }
}
