/*
 * A data type with a label, height, width, x and y offsets and a double scale; only label gets a
 * non-default initial value, an empty string. a(int, Object) returns the byte 1 for code 1, a zav
 * citing ColumnType.VALIDATOR_16 and ReadOnlyType.READ_ONLY for 3 and a new instance for 4. It
 * returns a yyy for 5, the default instance for 6 and a shared parser for 7.
 */
package unnamed;

public final class PageInfo extends yze implements zam {
    public static final PageInfo defaultInstance = new PageInfo();
    private static volatile zar parser;
    public String label;
    public int height;
    public double scale;
    public int offsetX;
    public int offsetY;
    public int width;

    static {
        yze.D(PageInfo.class, defaultInstance);
    }

    private PageInfo() {
        // label starts non-null, so readers of a fresh or default instance need no null check.
        this.label = "";
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }

                            zar parser = PageInfo.parser;
                            if (parser == null) {
                                synchronized (PageInfo.class) {
                                    // The field is read again under the lock; without this,
                                    // threads that both saw null would each store a parser.
                                    zar parser1 = PageInfo.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(PageInfo.defaultInstance);

                                        PageInfo.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return PageInfo.defaultInstance;
                    }

                    return new yyy(PageInfo.defaultInstance);
                }

                return new PageInfo();
            }

            Object[] objects = new Object[]{"", "", ColumnType.VALIDATOR_16, "", "", "", ReadOnlyType.READ_ONLY, ""};
            return new zav(PageInfo.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
