/*
 * A data type with height, width, a bit field, a PaintStyle and a dataPoints list that starts as
 * EmptyArrays.EMPTY_LIST, plus two zag fields built at class load. Its a(int, Object) maps code 1
 * to the byte 1 and 3 to a zav whose array names FloatSeries.class and two ColumnType validators.
 * Code 4 gives a new instance, 5 a yyy, 6 the default instance and 7 a shared parser.
 */
package unnamed;

public final class ChartEntry extends yze implements zam {
    public static final ChartEntry defaultInstance = new ChartEntry();
    public static final zag descriptor;
    public static final zag descriptor2;
    private static volatile zar parser;
    public int bitField;
    public int height;
    public int width;
    public PaintStyle brush;
    public ProtoList dataPoints;

    static {
        yze.D(ChartEntry.class, defaultInstance);
        // This must follow the yze.D call and the field initialiser. defaultInstance is already
        // assigned here, and each ProtoParser.newMessageExtension call is given it twice.
        descriptor = ProtoParser.newMessageExtension(ProtoDescriptorFile.DEFAULT_INSTANCE,
                ChartEntry.defaultInstance,
                ChartEntry.defaultInstance,
                null,
                311995940,
                zbv.MESSAGE
        );
        descriptor2 = ProtoParser.newMessageExtension(ExtensionDefinition.DEFAULT_INSTANCE,
                ChartEntry.defaultInstance,
                ChartEntry.defaultInstance,
                null,
                12,
                zbv.MESSAGE
        );
    }

    private ChartEntry() {
        // The list starts as the shared empty list rather than null, so a fresh instance or the
        // default instance always has a list to read.
        this.dataPoints = EmptyArrays.EMPTY_LIST;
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

                            zar parser = ChartEntry.parser;
                            // Only the first callers see null and take the class lock. After the
                            // write below, reads return the stored parser without locking.
                            if (parser == null) {
                                synchronized (ChartEntry.class) {
                                    zar parser1 = ChartEntry.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(ChartEntry.defaultInstance);

                                        ChartEntry.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return ChartEntry.defaultInstance;
                    }

                    return new yyy(ChartEntry.defaultInstance);
                }

                return new ChartEntry();
            }

            Object[] objects = new Object[]{"", "", FloatSeries.class, "", ColumnType.VALIDATOR_4, "", ColumnType.VALIDATOR_5, ""};
            return new zav(ChartEntry.defaultInstance,
                    "",
                    objects
            );
        }

        return (byte) 1;
    }
}
