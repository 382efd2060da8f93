package unnamed;

public final class ClientOpArgs extends yze implements zam {
    public static final ClientOpArgs DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public String title;
    public ProtoList items;

    static {
        DEFAULT_INSTANCE = new ClientOpArgs();
        yze.D(ClientOpArgs.class, ClientOpArgs.DEFAULT_INSTANCE);
    }

    private ClientOpArgs() {
        this.title = "";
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
                return ClientOpArgs.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ClientOpArgs();
            }
            case 6: {
                zar parser = ClientOpArgs.PARSER;
                if (parser == null) {
                    synchronized (ClientOpArgs.class) {
                        parser = ClientOpArgs.PARSER;
                        if (parser == null) {
                            parser = new yyz(ClientOpArgs.DEFAULT_INSTANCE);
                            ClientOpArgs.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(ClientOpArgs.DEFAULT_INSTANCE);
            }
            case 2: {
                return new zav(ClientOpArgs.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
        }
    }

    public final void ensureItemsMutable() {
        if (!this.items.c()) {
            this.items = ProtoParser.mutableCopy(this.items);
        }
    }
}
