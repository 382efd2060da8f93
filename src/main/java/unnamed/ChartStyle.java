/*
 * A data type carrying ints, floats and booleans, a PaintStyle, two ActionConfig references and an
 * IntList of weights, plus two zag fields built at class load. The constructor sets only weights,
 * to yzf.a; the other fields keep the Java defaults of 0, 0.0f, false and null. Its a(int, Object)
 * maps code 1 to the byte 1 and 3 to a zav over an array naming LayoutFlags and ColumnType
 * constants. Code 4 gives a new instance, 5 a yyy, 6 the default instance and 7 a shared parser.
 */
package unnamed;

public final class ChartStyle extends yze implements zam {
    public static final ChartStyle defaultInstance = new ChartStyle();
    public static final zag descriptor;
    public static final zag descriptor2;
    private static volatile zar parser;
    public int bitField;
    public int columns;
    public boolean filled;
    public float margin;
    public float minHeight;
    public float minWidth;
    public float padding;
    public PaintStyle paint;
    public float radius;
    public int rows;
    public ActionConfig primary;
    public ActionConfig secondary;
    public boolean rounded;
    public float spacing;
    public IntList weights;

    static {
        yze.D(ChartStyle.class, defaultInstance);
        // Static initialisers run in textual order, so defaultInstance is already non-null when
        // both descriptors are built from it.
        descriptor = ProtoParser.newMessageExtension(ProtoDescriptorFile.DEFAULT_INSTANCE,
                ChartStyle.defaultInstance,
                ChartStyle.defaultInstance,
                null,
                204487003,
                zbv.MESSAGE
        );
        descriptor2 = ProtoParser.newMessageExtension(ExtensionDefinition.DEFAULT_INSTANCE,
                ChartStyle.defaultInstance,
                ChartStyle.defaultInstance,
                null,
                11,
                zbv.MESSAGE
        );
    }

    private ChartStyle() {
        this.weights = yzf.a;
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
                                // throw null raises NullPointerException for code 2 and any
                                // unhandled code.
                                throw null;
                            }

                            zar parser = ChartStyle.parser;
                            if (parser == null) {
                                synchronized (ChartStyle.class) {
                                    // A second check under the lock keeps parser creation to one
                                    // instance when threads race.
                                    zar parser1 = ChartStyle.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(ChartStyle.defaultInstance);

                                        ChartStyle.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return ChartStyle.defaultInstance;
                    }

                    return new yyy(ChartStyle.defaultInstance);
                }

                return new ChartStyle();
            }

            // A new array and a new zav are built on every code-3 call; nothing here caches them.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", LayoutFlags.REQUIRED, "", LayoutFlags.REPEATED, "", ColumnType.VALIDATOR_5,
                    ""};
            return new zav(ChartStyle.defaultInstance,
                    "",
                    objects
            );
        }

        return (byte) 1;
    }
}
