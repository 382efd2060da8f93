/*
 * Message type with no fields. a(method, arg) returns byte 1, a zav over the default instance with
 * a null field array, a fresh instance, a yyy wrapper, the default instance, or a lazily made
 * parser.
 */
package unnamed;

public final class ProtoMessageK extends yze implements zam {
    private static volatile zar PARSER;
    public final static ProtoMessageK DEFAULT_INSTANCE;

    static {
        ProtoMessageK protoMessageK = new ProtoMessageK();
        DEFAULT_INSTANCE = protoMessageK;
        yze.D(ProtoMessageK.class, protoMessageK);
    }

    private ProtoMessageK() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ProtoMessageK defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", null);
            case 3:
                return new ProtoMessageK();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once. The null test is repeated under the class
                // lock, so a second thread that waited finds the yyz the first thread made.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageK.class) {
                        zar parserv = PARSER;
                        if (parserv == null) {
                            parserv = new yyz(DEFAULT_INSTANCE);
                            PARSER = parserv;
                        }
                        return parserv;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
