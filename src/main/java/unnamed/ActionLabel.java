/*
 * Message type with one shared default instance, whose behavior sits in the dispatch method a. An
 * integer id selects one of: the cached initialization byte, a zav built on the default instance,
 * a fresh instance, a yyy over the default instance, the default instance itself, or a lazily
 * created parser.
 */
package unnamed;

public final class ActionLabel extends yze implements zam {
    private static volatile zar PARSER;
    public static final ActionLabel DEFAULT_INSTANCE = new ActionLabel();
    private int c;
    private ChoiceValue d;
    private byte memoizedIsInitialized = 2;

    static {
        yze.D(ActionLabel.class, DEFAULT_INSTANCE);
    }

    private ActionLabel() {}

    @Override
    public final Object a(int methodId, Object argument) {
        // Ids map to cases by subtracting one, so id 7 reaches the parser case. Id 2 has no case,
        // so it lands in the default branch along with any other unlisted id.
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        case 2: {
            return new zav(ActionLabel.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        case 3: {
            return new ActionLabel();
        }
        case 4: {
            return new yyy(ActionLabel.DEFAULT_INSTANCE);
        }
        case 5: {
            return ActionLabel.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = ActionLabel.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(ActionLabel.class) {
                parser = ActionLabel.PARSER;
                if(parser == null) {
                    parser = new yyz(ActionLabel.DEFAULT_INSTANCE);
                    ActionLabel.PARSER = parser;
                }

                return parser;
            }
        }
        default: {
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
        }
    }
}
