/*
 * Message type holding a version number, a label string and a nested Annotation3 value. Its one
 * hook method answers the message runtime by operation code, returning the default instance, a new
 * instance, a builder, a lazily made parser or the field table.
 */
package unnamed;

public final class ActionOp extends yze implements zam {
    public static final ActionOp DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int version;
    public String label;
    public Annotation3 details;

    static {
        DEFAULT_INSTANCE = new ActionOp();
        // Registers the default instance with the base class at class load, before any hook call
        // can ask for it.
        yze.D(ActionOp.class, ActionOp.DEFAULT_INSTANCE);
    }

    private ActionOp() {
        this.label = "";
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        // Codes are shifted down by one, so code 7 reaches case 6. Code 2 has no case and ends in
        // the throw.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ActionOp.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ActionOp();
            }
            case 6: {
                zar parser = ActionOp.PARSER;
                if (parser == null) {
                    synchronized (ActionOp.class) {
                        parser = ActionOp.PARSER;
                        if (parser == null) {
                            parser = new yyz(ActionOp.DEFAULT_INSTANCE);
                            ActionOp.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(ActionOp.DEFAULT_INSTANCE);
            }
            case 2: {
                return new zav(ActionOp.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
        }
    }
}
