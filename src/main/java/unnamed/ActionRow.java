/*
 * A data type holding an ActionConfig, an int bit field and a mode, plus two zag fields built by
 * ProtoParser.newMessageExtension when the class loads. Every operation goes through a(int,
 * Object). Code 1 gives the byte 1, 3 builds a zav, 4 a fresh instance, 5 a yyy around the default
 * instance, 6 the default instance itself and 7 a lazily created shared parser.
 */
package unnamed;

public final class ActionRow extends yze implements zam {
    public static final ActionRow defaultInstance = new ActionRow();
    public static final zag descriptor;
    public static final zag descriptor2;
    private static volatile zar parser;
    public ActionConfig config;
    public int bitField;
    public int mode;

    static {
        // This block runs after defaultInstance is assigned, because field initialisers and static
        // blocks execute in textual order. Both descriptors below read defaultInstance and would
        // receive null if this block came before that field.
        yze.D(ActionRow.class, defaultInstance);
        descriptor = ProtoParser.newMessageExtension(HeaderProto.DEFAULT_INSTANCE,
                ActionRow.defaultInstance,
                ActionRow.defaultInstance,
                null,
                311995940,
                zbv.MESSAGE
        );
        descriptor2 = ProtoParser.newMessageExtension(ExtensionBase.DEFAULT_INSTANCE,
                ActionRow.defaultInstance,
                ActionRow.defaultInstance,
                null,
                14,
                zbv.MESSAGE
        );
    }

    private ActionRow() {
        // mode defaults to 2, not 0. defaultInstance and each instance from code 4 start with that
        // value.
        this.mode = 2;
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
                                // throw null raises NullPointerException. It handles code 2 and
                                // any code outside 1 and 3 to 7.
                                throw null;
                            }

                            zar parser = unnamed.ActionRow.parser;
                            if (parser == null) {
                                synchronized (unnamed.ActionRow.class) {
                                    // The field is read again under the class lock, because
                                    // another thread may have stored a parser after the unlocked
                                    // check. Without this second read, a second parser would be
                                    // built.
                                    zar parser1 = unnamed.ActionRow.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(unnamed.ActionRow.defaultInstance);

                                        unnamed.ActionRow.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return unnamed.ActionRow.defaultInstance;
                    }

                    return new yyy(unnamed.ActionRow.defaultInstance);
                }

                return new ActionRow();
            }

            Object[] objects = new Object[]{"", "", "", ColumnType.VALIDATOR_4};
            return new zav(unnamed.ActionRow.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
