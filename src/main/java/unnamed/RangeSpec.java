/*
 * A data type with start and end ints, a flags word and an IntList of values that starts as yzf.a.
 * a(int, Object) maps code 1 to the byte 1, 3 to a zav citing ColumnType.VALIDATOR_15, 4 to a new
 * instance, 5 to a yyy, 6 to the default instance and 7 to a shared parser. Code 2 and other
 * values throw NullPointerException.
 */
package unnamed;

public final class RangeSpec extends yze implements zam {
    public static final RangeSpec defaultInstance = new RangeSpec();
    private static volatile zar parser;
    // Presence bits: 0x1 start (CarCapabilitiesCallable sets it with start).
    public int flags;
    public int end;
    public int start;
    public IntList values;

    static {
        yze.D(RangeSpec.class, defaultInstance);
    }

    private RangeSpec() {
        // values gets yzf.a rather than null, while start, end and flags stay 0.
        this.values = yzf.a;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        // For example, code 6 gives index 5 and returns the default instance.
        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }

                            zar parser = RangeSpec.parser;
                            if (parser == null) {
                                synchronized (RangeSpec.class) {
                                    // A second check inside the lock makes concurrent first calls
                                    // create only one parser.
                                    zar parser1 = RangeSpec.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(RangeSpec.defaultInstance);

                                        RangeSpec.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return RangeSpec.defaultInstance;
                    }

                    return new yyy(RangeSpec.defaultInstance);
                }

                return new RangeSpec();
            }

            Object[] objects = new Object[]{"", "", ColumnType.VALIDATOR_15, ""};
            return new zav(RangeSpec.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
