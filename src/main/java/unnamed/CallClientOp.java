/*
 * Message type with title and description strings, three booleans, an int type, a repeated items
 * list, a TextMessage3 header and a payload kept as a plain Object. Like the other message types
 * here, its hook hands the runtime a default instance, a new instance, a builder, a lazily made
 * parser or the field table, chosen by operation code.
 */
package unnamed;

public final class CallClientOp extends yze implements zam {
    public static final CallClientOp DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public String title;
    public String description;
    public boolean flagA;
    public int type;
    public boolean flagB;
    public boolean flagC;
    public ProtoList items;
    public TextMessage3 header;
    public Object payload;
    private int bitField;

    static {
        DEFAULT_INSTANCE = new CallClientOp();
        yze.D(CallClientOp.class, CallClientOp.DEFAULT_INSTANCE);
    }

    private CallClientOp() {
        this.type = 0;
        this.title = "";
        this.description = "";
        // New instances start from the shared EMPTY_LIST object rather than each allocating a
        // list.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return CallClientOp.DEFAULT_INSTANCE;
            }
            case 3: {
                return new CallClientOp();
            }
            case 6: {
                zar parser = CallClientOp.PARSER;
                if (parser == null) {
                    synchronized (CallClientOp.class) {
                        parser = CallClientOp.PARSER;
                        if (parser == null) {
                            // The parser is built once from the default instance, and every later
                            // code 7 call returns that same object.
                            parser = new yyz(CallClientOp.DEFAULT_INSTANCE);
                            CallClientOp.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(CallClientOp.DEFAULT_INSTANCE);
            }
            case 2: {
                // Besides the per-field strings, the field table names ActionData and ContactRef
                // as the message classes behind two of its entries.
                return new zav(CallClientOp.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ActionData.class, "", "", "", ContactRef.class, ""});
            }
        }
    }
}
