/*
 * Message type whose one field is a repeated children list. Its hook answers the runtime with the
 * default instance, new instances, a builder, a parser made once, or the field table, chosen by
 * operation code.
 */
package unnamed;

public final class ListHolderMessage extends yze implements zam {
    public static final ListHolderMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public ProtoList children;

    static {
        DEFAULT_INSTANCE = new ListHolderMessage();
        yze.D(ListHolderMessage.class, ListHolderMessage.DEFAULT_INSTANCE);
    }

    private ListHolderMessage() {
        // Each new instance starts from the shared EMPTY_LIST object rather than a list of its
        // own.
        this.children = EmptyArrays.EMPTY_LIST;
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ListHolderMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ListHolderMessage();
            }
            case 6: {
                zar parser = ListHolderMessage.PARSER;
                if (parser == null) {
                    synchronized (ListHolderMessage.class) {
                        parser = ListHolderMessage.PARSER;
                        // Re-checked under the class lock so only the first thread to get here
                        // builds the parser.
                        if (parser == null) {
                            parser = new yyz(ListHolderMessage.DEFAULT_INSTANCE);
                            ListHolderMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(ListHolderMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                // The table names CoordinateMessage.class alongside its string entry.
                return new zav(ListHolderMessage.DEFAULT_INSTANCE, "", new Object[]{"", CoordinateMessage.class});
            }
        }
    }
}
