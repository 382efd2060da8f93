/*
 * Message type with an ActionData and a private int. Its dispatch method a keeps a memoized
 * initialization byte, which the default branch sets from whether its argument is null.
 */
package unnamed;

public final class IconResource extends yze implements zam {
    private static volatile zar PARSER;
    public static final IconResource DEFAULT_INSTANCE = new IconResource();
    public ActionData b;
    private int d;
    /**
     * 2 is the starting value. Case 0 returns it until the default branch stores 0 for a null
     * argument or 1 for anything else.
     */
    private byte memoizedIsInitialized = 2;

    static {
        yze.D(IconResource.class, DEFAULT_INSTANCE);
    }

    private IconResource() {
        Object[] objects = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        case 2: {
            return new zav(IconResource.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        case 3: {
            return new IconResource();
        }
        case 4: {
            return new yyy(IconResource.DEFAULT_INSTANCE);
        }
        case 5: {
            return IconResource.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = IconResource.PARSER;
            if(parser != null) {
                return parser;
            }

            // Synchronizing on IconResource.class and rechecking PARSER means at most one yyz is
            // stored. Because the field is volatile, that parser is visible to later unlocked
            // reads.
            synchronized(IconResource.class) {
                parser = IconResource.PARSER;
                if(parser == null) {
                    parser = new yyz(IconResource.DEFAULT_INSTANCE);
                    IconResource.PARSER = parser;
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
