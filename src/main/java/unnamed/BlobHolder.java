/*
 * A data type holding one private zah payload, initialised to zah.a rather than null. a(int,
 * Object) returns the byte 1 for code 1, a zav referring to BytesFieldDescriptors.bytesFieldInfo
 * for 3, and a new instance for 4. It returns a yyy over the default instance for 5, that default
 * instance for 6 and a shared parser for 7.
 */
package unnamed;

public final class BlobHolder extends yze implements zam {
    public static final BlobHolder defaultInstance = new BlobHolder();
    private static volatile zar parser;
    private zah payload;

    static {
        yze.D(BlobHolder.class, defaultInstance);
    }

    private BlobHolder() {
        this.payload = zah.a;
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
                                // throw null raises NullPointerException. Code 2, and codes below
                                // 1 or above 7, end here.
                                throw null;
                            }

                            zar parser = BlobHolder.parser;
                            if (parser == null) {
                                synchronized (BlobHolder.class) {
                                    // The field is checked again inside the lock, so two threads
                                    // racing past the first null check still create only one
                                    // parser.
                                    zar parser1 = BlobHolder.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(BlobHolder.defaultInstance);

                                        BlobHolder.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return BlobHolder.defaultInstance;
                    }

                    return new yyy(BlobHolder.defaultInstance);
                }

                return new BlobHolder();
            }

            Object[] objects = new Object[]{"", BytesFieldDescriptors.bytesFieldInfo};
            return new zav(BlobHolder.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
