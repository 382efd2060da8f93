/*
 * A data type with a bit field, a float ratio and a values list that starts as
 * EmptyArrays.EMPTY_LIST. a(int, Object) maps code 1 to the byte 1, 3 to a zav whose array names
 * ActionConfig.class, 4 to a new instance and 5 to a yyy. Code 6 gives the default instance and 7
 * a lazily built parser shared by all callers.
 */
package unnamed;

public final class FloatSeries extends yze implements zam {
    public static final FloatSeries defaultInstance = new FloatSeries();
    private static volatile zar parser;
    public int bitField;
    public float ratio;
    public ProtoList values;

    static {
        yze.D(FloatSeries.class, defaultInstance);
    }

    private FloatSeries() {
        // values starts as a shared empty list, so it is not null on a fresh instance.
        this.values = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        // For example, code 4 gives index 3 and returns a new FloatSeries.
        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }

                            zar parser = FloatSeries.parser;
                            if (parser == null) {
                                synchronized (FloatSeries.class) {
                                    // A second read under the class lock stops a racing thread
                                    // from storing another parser.
                                    zar parser1 = FloatSeries.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(FloatSeries.defaultInstance);

                                        FloatSeries.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return FloatSeries.defaultInstance;
                    }

                    return new yyy(FloatSeries.defaultInstance);
                }

                return new FloatSeries();
            }

            Object[] objects = new Object[]{"", "", ActionConfig.class, ""};
            return new zav(FloatSeries.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
