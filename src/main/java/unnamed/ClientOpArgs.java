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

    /**
     * qdm.c under the name NotificationSummarizePerformer calls it: the argument named {@code name} of
     * the client op, parsed with {@code parser}, empty when the op carries no argument of that name; a
     * payload that does not parse throws (the performer answers INVALID_ARGUMENT for it).
     */
    public static j$.util.Optional parse(ClientOperation op, String name, MessageParser parser)
            throws InvalidProtocolBufferException {
        return qdm.c(op, name, parser);
    }

    /**
     * The argument named {@code name} of the client op, parsed with {@code parser}, as the car
     * automation performers read theirs (CarSdkActionsPerformer, CarDataValidatePerformer) and then
     * check its presence bits themselves: an op without that argument gives the message parsed from
     * no bytes, every presence bit clear, so their own checks reject it; a payload that does not
     * parse throws ClientOpException, the performers' synchronous failure.
     */
    public static Object extract(ClientOperation op, String name, MessageParser parser) {
        try {
            j$.util.Optional parsed = parse(op, name, parser);
            return parsed.isPresent() ? parsed.get() : parser.parseFrom(ByteString.EMPTY, ExtensionRegistry.DEFAULT_INSTANCE);
        } catch (InvalidProtocolBufferException e) {
            throw new ClientOpException("Could not parse client op argument " + name + ": " + e.getMessage());
        }
    }
}
