/*
 * Message type holding an int and a CarTextStyle, with a shared default instance. Its dispatch
 * method a returns a zav, new instances, a yyy over the default instance, the default instance or
 * a lazily built parser.
 */
package unnamed;

public final class CarTextHolder extends yze implements zam {
    private static volatile zar PARSER;
    public static final CarTextHolder DEFAULT_INSTANCE = new CarTextHolder();
    public int b;
    public CarTextStyle c;

    static {
        yze.D(CarTextHolder.class, DEFAULT_INSTANCE);
    }

    private CarTextHolder() {}

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            // There is no memoized byte, so the initialization query answers the constant 1 for
            // every instance.
            return Byte.valueOf(((byte)1));
        }
        case 2: {
            return new zav(CarTextHolder.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        case 3: {
            return new CarTextHolder();
        }
        case 4: {
            return new yyy(CarTextHolder.DEFAULT_INSTANCE);
        }
        case 5: {
            return CarTextHolder.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = CarTextHolder.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(CarTextHolder.class) {
                parser = CarTextHolder.PARSER;
                if(parser == null) {
                    parser = new yyz(CarTextHolder.DEFAULT_INSTANCE);
                    CarTextHolder.PARSER = parser;
                }

                return parser;
            }
        }
        default: {
            // Ids with no case, including 2 and anything outside 1 to 7, throw a
            // NullPointerException here.
            throw null;
        }
        }
    }
}
