/*
 * Holds a record of scalar, string, byte, nested and list fields, and answers every framework
 * request through the single method a. That method maps an operation code to a constant, a zav
 * field table, a new or default instance, a yyy, or the shared PARSER. DEFAULT_INSTANCE and PARSER
 * are static state common to all callers.
 */
package unnamed;

public final class ClientConfig3 extends yze implements zam {
    private static volatile zar PARSER;
    public static final ClientConfig3 DEFAULT_INSTANCE = new ClientConfig3();

    public int flags;
    public String name = "";
    public ExampleSection header;
    public PermissionGroup options;
    public String label;
    public ByteString payload = ByteString.EMPTY;
    public ProtoList items;
    public ProtoList tags;
    public ProtoList extras;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in textual
        // order, so yze.D never receives null.
        yze.D(ClientConfig3.class, DEFAULT_INSTANCE);
    }

    private ClientConfig3() {
        // The three list fields share one EMPTY_LIST reference until replaced.
        EmptyArrays empty = EmptyArrays.EMPTY_LIST;
        this.items = empty;
        this.label = "";
        this.tags = empty;
        this.extras = empty;
    }

    @Override
    public final Object a(int operation, Object arg) {
        // Codes are one-based: operation 7 gives index 6, the PARSER case, while operation 2 gives
        // index 1, which has no case and throws NullPointerException.
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        Item2.class,
                        "",
                        "",
                        ""};
                ClientConfig3 defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new ClientConfig3();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfig3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw null;
        }
    }
}
