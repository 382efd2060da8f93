/*
 * A data type whose only state is a private bit field and a BlobHolder reference; the reference
 * starts null because the constructor leaves it unset. Its a(int, Object) maps code 1 to the byte
 * 1, 3 to a zav, 4 to a new instance, 5 to a yyy over the default instance, 6 to the default
 * instance and 7 to a lazily built, shared parser.
 */
package unnamed;

public final class BlobContainer extends yze implements zam {
    public static final BlobContainer defaultInstance = new BlobContainer();
    private static volatile zar parser;
    private int bitField;
    private BlobHolder payloadHolder;

    static {
        // The default instance must exist by now, and it does, because the field initialiser above
        // runs before this block in textual order.
        yze.D(BlobContainer.class, defaultInstance);
    }

    private BlobContainer() {
        // Reads the shared empty constants; the values are not used.
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
        yzf emptyIntList = yzf.a;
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

                            // This is the lock-free fast path: once the parser is stored, no
                            // caller enters the synchronized block again.
                            zar parser = BlobContainer.parser;
                            if (parser == null) {
                                synchronized (BlobContainer.class) {
                                    zar parser1 = BlobContainer.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(BlobContainer.defaultInstance);

                                        BlobContainer.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return BlobContainer.defaultInstance;
                    }

                    return new yyy(BlobContainer.defaultInstance);
                }

                return new BlobContainer();
            }

            Object[] objects = new Object[]{"", ""};
            return new zav(
                    BlobContainer.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
