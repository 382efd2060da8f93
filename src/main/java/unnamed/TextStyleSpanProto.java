package unnamed;

public final class TextStyleSpanProto extends yze implements zam {
    private static volatile zar PARSER;
    public static final TextStyleSpanProto DEFAULT_INSTANCE = new TextStyleSpanProto();
    public int b;
    public int c;

    static {
        yze.D(TextStyleSpanProto.class, DEFAULT_INSTANCE);
    }

    private TextStyleSpanProto() {}

    @Override
    public final Object a(int methodId, Object argument) {
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(((byte)1));
        }
        case 2: {
            return new RawMessageInfo(TextStyleSpanProto.DEFAULT_INSTANCE, "", new Object[]{"", "", SharedEnumVerifiers.TEXT_STYLE_SPAN_VERIFIER});
        }
        case 3: {
            return new TextStyleSpanProto();
        }
        case 4: {
            return new yyy(TextStyleSpanProto.DEFAULT_INSTANCE);
        }
        case 5: {
            return TextStyleSpanProto.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = TextStyleSpanProto.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(TextStyleSpanProto.class) {
                parser = TextStyleSpanProto.PARSER;
                if(parser == null) {
                    parser = new yyz(TextStyleSpanProto.DEFAULT_INSTANCE);
                    TextStyleSpanProto.PARSER = parser;
                }

                return parser;
            }
        }
        default: {
            throw null;
        }
        }
    }
}
