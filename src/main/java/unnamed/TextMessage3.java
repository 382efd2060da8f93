/*
 * Message type wrapping a single string value, which CallClientOp uses as its header type. Its
 * hook hands the runtime the default instance, new instances, a builder, a lazily made parser or
 * the field table, chosen by operation code.
 */
package unnamed;

public final class TextMessage3 extends yze implements zam {
    public static final TextMessage3 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public String value;

    static {
        DEFAULT_INSTANCE = new TextMessage3();
        yze.D(TextMessage3.class, TextMessage3.DEFAULT_INSTANCE);
    }

    private TextMessage3() {
        // The field is set explicitly because a String field would otherwise start as null.
        this.value = "";
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return TextMessage3.DEFAULT_INSTANCE;
            }
            case 3: {
                return new TextMessage3();
            }
            case 6: {
                zar parser = TextMessage3.PARSER;
                if (parser == null) {
                    synchronized (TextMessage3.class) {
                        parser = TextMessage3.PARSER;
                        if (parser == null) {
                            // The parser is constructed once per class from the default instance
                            // and cached in the volatile field.
                            parser = new yyz(TextMessage3.DEFAULT_INSTANCE);
                            TextMessage3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(TextMessage3.DEFAULT_INSTANCE);
            }
            case 2: {
                // The table holds a single entry, one for each field of this type.
                return new zav(TextMessage3.DEFAULT_INSTANCE, "", new Object[]{""});
            }
        }
    }
}
