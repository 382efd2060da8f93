/*
 * Message type with two ints and two strings. It is passed with its default instance to yze.D when
 * the class initializes, and it is served by the same id dispatch in a as the other message types.
 */
package unnamed;

public final class CarTextStyle extends yze implements zam {
    private static volatile zar PARSER;
    public static final CarTextStyle DEFAULT_INSTANCE = new CarTextStyle();
    public int b;
    public int c;
    /**
     * Both strings start empty rather than null, so a fresh instance never hands out null for
     * them.
     */
    public String d = "";
    public String e = "";

    static {
        yze.D(CarTextStyle.class, DEFAULT_INSTANCE);
    }

    private CarTextStyle() {}

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(((byte)1));
        }
        case 2: {
            // Case 2 builds a RawMessageInfo whose object array includes
            // SharedEnumVerifiers.CAR_TEXT_STYLE_VERIFIER beside its other entries.
            return new RawMessageInfo(CarTextStyle.DEFAULT_INSTANCE, "", new Object[]{"", "", SharedEnumVerifiers.CAR_TEXT_STYLE_VERIFIER, "", ""});
        }
        case 3: {
            return new CarTextStyle();
        }
        case 4: {
            return new yyy(CarTextStyle.DEFAULT_INSTANCE);
        }
        case 5: {
            return CarTextStyle.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = CarTextStyle.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(CarTextStyle.class) {
                parser = CarTextStyle.PARSER;
                if(parser == null) {
                    parser = new yyz(CarTextStyle.DEFAULT_INSTANCE);
                    CarTextStyle.PARSER = parser;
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
