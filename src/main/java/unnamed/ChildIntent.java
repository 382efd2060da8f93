/*
 * Message type with two ints and a string, built and parsed through the id dispatch in a. Its case
 * 2 result is a RawMessageInfo carrying SharedEnumVerifiers.CHILD_INTENT_VERIFIER.
 */
package unnamed;

public final class ChildIntent extends yze implements zam {
    private static volatile zar PARSER;
    public static final ChildIntent DEFAULT_INSTANCE = new ChildIntent();
    public int b;
    public int d;
    public String c = "";

    static {
        // Runs during class initialization, after DEFAULT_INSTANCE is assigned above. Moving this
        // block before that declaration would hand yze.D a null.
        yze.D(ChildIntent.class, DEFAULT_INSTANCE);
    }

    private ChildIntent() {}

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(((byte)1));
        }
        case 2: {
            return new RawMessageInfo(ChildIntent.DEFAULT_INSTANCE, "", new Object[]{"", "", "", SharedEnumVerifiers.CHILD_INTENT_VERIFIER});
        }
        case 3: {
            return new ChildIntent();
        }
        case 4: {
            return new yyy(ChildIntent.DEFAULT_INSTANCE);
        }
        case 5: {
            return ChildIntent.DEFAULT_INSTANCE;
        }
        case 6: {
            // A first unlocked read of the volatile field returns an existing parser without
            // taking the class lock.
            zar parser = ChildIntent.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(ChildIntent.class) {
                parser = ChildIntent.PARSER;
                if(parser == null) {
                    parser = new yyz(ChildIntent.DEFAULT_INSTANCE);
                    ChildIntent.PARSER = parser;
                }

                return parser;
            }
        }
        default: {
            throw null;
        }
        }
    }
}
