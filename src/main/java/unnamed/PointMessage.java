/*
 * Message class with two int and two float coordinates and a bit field; it answers runtime
 * operations through a and keeps one default instance and one lazily made parser.
 */
package unnamed;

public final class PointMessage extends ProtoParser implements DynamicMessageSource {
    public int x_;
    public int y_;
    public static final PointMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public float x;
    public float y;
    private int bitField0;

    private PointMessage() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // No memoized flag is kept, so operation 1 returns the constant 1.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PointMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local holds a single volatile read, and the synchronized recheck lets only
                // the first caller under the lock construct the parser.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PointMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // throw null turns operation 2 and unknown numbers into a NullPointerException.
                throw null;
        }
    }

    static {
        PointMessage message = new PointMessage();
        DEFAULT_INSTANCE = message;
        yze.D(PointMessage.class, message);
    }
}
