/*
 * Holds the selection dialog's arguments in plain public fields and answers the message runtime
 * through dynamicMethod, which hands out new instances, builders, the shared default and a
 * once-built parser.
 */
package unnamed;

/** The arguments of the account selection dialog (SelectAccountFragment): its title (bit 4) and whether it can be cancelled. */
public final class SelectAccountArgs extends ProtoParser implements DynamicMessageSource {
    public static final SelectAccountArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence mask for the fields; it starts at 0, so a new instance marks nothing as set.
     */
    public int flags;
    /**
     * Starts non-null, so a fresh instance's title can be read without a null check.
     */
    public String title = "";
    /**
     * Defaults to false when never set.
     */
    public boolean cancellable;

    private SelectAccountArgs() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SelectAccountArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectAccountArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // Built into a local and then stored, so the field and the registered object are the same
        // instance.
        SelectAccountArgs instance = new SelectAccountArgs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SelectAccountArgs.class, instance);
    }
}
