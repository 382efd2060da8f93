/*
 * A message whose change_ field holds a payload of the kind changeCase_ names, with a shared
 * DEFAULT_INSTANCE registered through yze.D. Its dispatcher a serves the same codes as the other
 * message classes, and its zav lists SodaVersion and SodaEmptyMessage as class entries.
 * SodaResourceResponse carries one in its update field.
 */
package unnamed;

public final class SodaResourceChange extends yze
        implements DynamicMessageSource {

    public static final SodaResourceChange DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    static {
        DEFAULT_INSTANCE = new SodaResourceChange();
        yze.D(SodaResourceChange.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts at 0 while change_ is still null.
     */
    public int changeCase_ = 0;

    public Object change_ = null;

    private SodaResourceChange() {
    }

    @Override
    public final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        SodaVersion.class,
                        SodaEmptyMessage.class
                };
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SodaResourceChange();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    // The second read under the lock keeps two threads that both saw null from
                    // each storing their own yyz.
                    synchronized (SodaResourceChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

}
