/*
 * A data type whose only state is a ranges list, with RangeSpec.class named in its code-3 array.
 * a(int, Object) gives the byte 1 for code 1, that zav for 3, a new instance for 4, a yyy for 5,
 * the default instance for 6 and a lazily made parser for 7.
 */
package unnamed;

public final class RangeList extends yze implements zam {
    public static final RangeList defaultInstance = new RangeList();
    private static volatile zar parser;
    public ProtoList ranges;

    static {
        yze.D(RangeList.class, defaultInstance);
    }

    private RangeList() {
        // ranges starts as a shared empty list, so it is non-null on every instance created here.
        this.ranges = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        // For example, code 3 gives index 2 and builds the zav.
        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }

                            zar parser = RangeList.parser;
                            if (parser == null) {
                                synchronized (RangeList.class) {
                                    // The field is read again under the lock, so two first callers
                                    // cannot each store a parser.
                                    zar parser1 = RangeList.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(RangeList.defaultInstance);

                                        RangeList.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return RangeList.defaultInstance;
                    }

                    return new yyy(RangeList.defaultInstance);
                }

                return new RangeList();
            }

            Object[] objects = new Object[]{"", RangeSpec.class};
            return new zav(RangeList.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
