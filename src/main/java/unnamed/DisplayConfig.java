/*
 * A data type with a private bit field and maxLines and minLines counts, plus two zag fields
 * created at class load. Everything is reached through a(int, Object). Code 1 gives the byte 1, 3
 * a zav whose array cites ColumnType.VALIDATOR_2 and LayoutFlags.REQUIRED, 4 a new instance, 5 a
 * yyy over the default instance, 6 that default instance and 7 a lazily created parser.
 */
package unnamed;

public final class DisplayConfig extends yze implements zam {
    public static final DisplayConfig defaultInstance = new DisplayConfig();
    public static final zag descriptor;
    public static final zag descriptor2;
    private static volatile zar parser;
    private int bitField;
    public int maxLines;
    public int minLines;

    static {
        yze.D(DisplayConfig.class, defaultInstance);
        // defaultInstance is already built here because its initialiser precedes this block;
        // otherwise the descriptors would see null.
        descriptor = ProtoParser.newMessageExtension(HeaderProto.DEFAULT_INSTANCE,
                DisplayConfig.defaultInstance,
                DisplayConfig.defaultInstance,
                null,
                204227292,
                zbv.MESSAGE
        );
        descriptor2 = ProtoParser.newMessageExtension(ExtensionBase.DEFAULT_INSTANCE,
                DisplayConfig.defaultInstance,
                DisplayConfig.defaultInstance,
                null,
                13,
                zbv.MESSAGE
        );
    }

    private DisplayConfig() {
        // Both counts start at 2, not 0, in defaultInstance and in every instance from code 4, so
        // a count that is never assigned reads as 2.
        this.maxLines = 2;
        this.minLines = 2;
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
                                // throw null raises NullPointerException, and code 2 reaches it.
                                throw null;
                            }

                            zar parser = DisplayConfig.parser;
                            if (parser == null) {
                                synchronized (DisplayConfig.class) {
                                    // The field is checked again under the lock, so only one
                                    // parser is ever stored.
                                    zar parser1 = DisplayConfig.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(DisplayConfig.defaultInstance);

                                        DisplayConfig.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return DisplayConfig.defaultInstance;
                    }

                    return new yyy(DisplayConfig.defaultInstance);
                }

                return new DisplayConfig();
            }

            Object[] objects = new Object[]{"", "", ColumnType.VALIDATOR_2, "", LayoutFlags.REQUIRED};
            return new zav(DisplayConfig.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
