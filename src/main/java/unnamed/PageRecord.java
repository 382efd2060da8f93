/*
 * A data type linking a RouteList, a PageInfo and an int record id; the empty constructor leaves
 * both references null and the id 0. Its a(int, Object) answers code 1 with the byte 1, 3 with a
 * zav, 4 with a new instance and 5 with a yyy over the default instance. Code 6 gives the default
 * instance and 7 a parser created once.
 */
package unnamed;

public final class PageRecord extends yze implements zam {
    public static final PageRecord defaultInstance = new PageRecord();
    private static volatile zar parser;
    public RouteList meta;
    public PageInfo info;
    public int recordId;

    static {
        yze.D(PageRecord.class, defaultInstance);
    }

    private PageRecord() {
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
                                // throw null raises NullPointerException for code 2 and any other
                                // unlisted code.
                                throw null;
                            }

                            zar parser = PageRecord.parser;
                            if (parser == null) {
                                synchronized (PageRecord.class) {
                                    // The double check under the class lock makes concurrent first
                                    // calls share one parser.
                                    zar parser1 = PageRecord.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(PageRecord.defaultInstance);

                                        PageRecord.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return PageRecord.defaultInstance;
                    }

                    return new yyy(PageRecord.defaultInstance);
                }

                return new PageRecord();
            }

            Object[] objects = new Object[]{"", "", ""};
            return new zav(PageRecord.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
