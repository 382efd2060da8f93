/*
 * A data type holding a single zah token, initialised to zah.a, with the shared a(int, Object)
 * dispatch. Code 1 returns the byte 1, 3 a zav built over TextFieldDescriptors.nameFieldInfo, 4 a
 * new instance, 5 a yyy, 6 the default instance and 7 a parser made once.
 */
package unnamed;

public final class Attachment extends yze implements zam {
    public static final Attachment defaultInstance = new Attachment();
    /**
     * The field is volatile so that the double-checked lazy creation below publishes the parser to
     * other threads. It stays null until the first code-7 call.
     */
    private static volatile zar parser;
    public zah token;

    static {
        yze.D(Attachment.class, defaultInstance);
    }

    private Attachment() {
        this.token = zah.a;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        // The one-based code is shifted to an index. For example, code 7 gives 6, passes every
        // inequality test but the last and reaches the parser branch.
        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                // throw null raises NullPointerException, and code 2 lands here.
                                throw null;
                            }

                            zar parser = Attachment.parser;
                            if (parser == null) {
                                synchronized (Attachment.class) {
                                    zar parser1 = Attachment.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(Attachment.defaultInstance);

                                        Attachment.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return Attachment.defaultInstance;
                    }

                    return new yyy(Attachment.defaultInstance);
                }

                return new Attachment();
            }

            Object[] objects = new Object[]{"", TextFieldDescriptors.nameFieldInfo};
            return new zav(
                    Attachment.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
