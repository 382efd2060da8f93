/*
 * A data type with a bit field, an index, a text string, lines and labels lists, and a cached
 * initialisation byte. a(int, Object) returns that byte for code 1. Code 2 and any unlisted code
 * set the byte to 0 when arg is null and 1 otherwise, then return null. Codes 3 to 7 return a zav,
 * a new instance, a yyy over the default instance, the default instance and a lazily created
 * parser.
 */
package unnamed;

public final class TextBlock extends yze implements zam {
    public static final TextBlock defaultInstance = new TextBlock();
    private static volatile zar parser;
    public int bitField;
    public int index;
    public ProtoList labels;
    private byte memoizedIsInitialized;
    public ProtoList lines;
    public String text;

    static {
        yze.D(TextBlock.class, defaultInstance);
    }

    private TextBlock() {
        // The value 2 means no byte has been cached yet; text and both lists start non-null.
        this.memoizedIsInitialized = (byte) 2;
        this.text = "";
        this.lines = EmptyArrays.EMPTY_LIST;
        this.labels = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            int one = 1;
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                // For example, a(9, null) stores 0 and returns null, so a
                                // following a(1, null) yields the byte 0.
                                this.memoizedIsInitialized = (arg == null)
                                        ? (byte) 0
                                        : (byte) one;
                                return null;
                            }

                            zar parser = TextBlock.parser;
                            if (parser == null) {
                                synchronized (TextBlock.class) {
                                    // The field is checked again under the class lock, so only one
                                    // parser is stored.
                                    zar parser1 = TextBlock.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(TextBlock.defaultInstance);

                                        TextBlock.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return TextBlock.defaultInstance;
                    }

                    return new yyy(TextBlock.defaultInstance);
                }

                return new TextBlock();
            }

            Object[] objects = new Object[]{"", "", "", "", ""};
            return new zav(TextBlock.defaultInstance,
                    "",
                    objects
            );
        }

        return this.memoizedIsInitialized;
    }
}
