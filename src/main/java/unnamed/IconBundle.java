/*
 * Message type holding a single ProtoList; the zav built in case 2 names ClientOp.class. All
 * behavior goes through the id dispatch in a.
 */
package unnamed;

public final class IconBundle extends yze implements zam {
    private static volatile zar PARSER;
    public static final IconBundle DEFAULT_INSTANCE = new IconBundle();
    /**
     * Starts as EmptyArrays.EMPTY_LIST rather than null, and no method in this class reassigns it.
     */
    public ProtoList b = EmptyArrays.EMPTY_LIST;

    static {
        yze.D(IconBundle.class, DEFAULT_INSTANCE);
    }

    private IconBundle() {}

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            // There is no memoized byte here, so case 0 answers 1 whatever the instance holds.
            return Byte.valueOf(((byte)1));
        }
        case 2: {
            return new zav(IconBundle.DEFAULT_INSTANCE, "", new Object[]{"", ClientOp.class});
        }
        case 3: {
            return new IconBundle();
        }
        case 4: {
            return new yyy(IconBundle.DEFAULT_INSTANCE);
        }
        case 5: {
            return IconBundle.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = IconBundle.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(IconBundle.class) {
                parser = IconBundle.PARSER;
                if(parser == null) {
                    parser = new yyz(IconBundle.DEFAULT_INSTANCE);
                    IconBundle.PARSER = parser;
                }

                return parser;
            }
        }
        default: {
            // Id 2 and any id below 1 or above 7 reach this throw and raise a
            // NullPointerException.
            throw null;
        }
        }
    }
}
