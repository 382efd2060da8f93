/*
 * Message type with an int, a NestedConfig and a ProtoList, answering the same id dispatch in a as
 * the other message types. The zav it builds in case 2 lists NestedConfig.class, and the
 * initialization byte it returns can change through the default branch.
 */
package unnamed;

public final class DialogWindowRequest extends yze implements zam {
    private static volatile zar PARSER;
    public static final DialogWindowRequest DEFAULT_INSTANCE = new DialogWindowRequest();
    public int b;
    public NestedConfig c;
    /**
     * Starts at 2. The default branch of a overwrites it with 0 for a null argument and 1 for any
     * other, and case 0 returns whatever it holds.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as EmptyArrays.EMPTY_LIST rather than null.
     */
    public ProtoList d = EmptyArrays.EMPTY_LIST;

    static {
        yze.D(DialogWindowRequest.class, DEFAULT_INSTANCE);
    }

    private DialogWindowRequest() {}

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        case 2: {
            return new zav(DialogWindowRequest.DEFAULT_INSTANCE, "", new Object[]{"", "", "", NestedConfig.class});
        }
        case 3: {
            return new DialogWindowRequest();
        }
        case 4: {
            return new yyy(DialogWindowRequest.DEFAULT_INSTANCE);
        }
        case 5: {
            return DialogWindowRequest.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = DialogWindowRequest.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(DialogWindowRequest.class) {
                parser = DialogWindowRequest.PARSER;
                if(parser == null) {
                    parser = new yyz(DialogWindowRequest.DEFAULT_INSTANCE);
                    DialogWindowRequest.PARSER = parser;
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
