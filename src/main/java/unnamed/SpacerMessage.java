/*
 * Message type with no fields: the zav built in case 2 gets null instead of an object array. The
 * dispatch in a supplies new instances, a yyy, the default instance and a shared parser.
 */
package unnamed;

public final class SpacerMessage extends yze implements zam {
    private static volatile zar PARSER;
    public static final SpacerMessage DEFAULT_INSTANCE = new SpacerMessage();

    static {
        yze.D(SpacerMessage.class, DEFAULT_INSTANCE);
    }

    private SpacerMessage() {}

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            // With no state to check, the initialization query returns the constant 1.
            return Byte.valueOf(((byte)1));
        }
        case 2: {
            return new zav(SpacerMessage.DEFAULT_INSTANCE, "", null);
        }
        case 3: {
            return new SpacerMessage();
        }
        case 4: {
            return new yyy(SpacerMessage.DEFAULT_INSTANCE);
        }
        case 5: {
            return SpacerMessage.DEFAULT_INSTANCE;
        }
        case 6: {
            // The parser is built from the default instance on the first id 7 call; later calls
            // return the stored one.
            zar parser = SpacerMessage.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(SpacerMessage.class) {
                parser = SpacerMessage.PARSER;
                if(parser == null) {
                    parser = new yyz(SpacerMessage.DEFAULT_INSTANCE);
                    SpacerMessage.PARSER = parser;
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
