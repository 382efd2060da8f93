/*
 * Message type with two ints, handled entirely through the id dispatch in a. Its case 2 result is
 * a RawMessageInfo carrying SharedEnumVerifiers.SIZE_SPAN_VERIFIER.
 */
package unnamed;

public final class SizeSpanProto extends yze implements zam {
    private static volatile zar PARSER;
    public static final SizeSpanProto DEFAULT_INSTANCE = new SizeSpanProto();
    public int b;
    public int c;

    static {
        yze.D(SizeSpanProto.class, DEFAULT_INSTANCE);
    }

    private SizeSpanProto() {}

    @Override
    public final Object a(int methodId, Object argument) {
        // Subtracting one maps id 1 onto case 0 and ids 3 to 7 onto cases 2 to 6. Id 2 and all
        // other ids fall to the throwing default.
        switch(methodId - 1) {
        case 0: {
            return Byte.valueOf(((byte)1));
        }
        case 2: {
            return new RawMessageInfo(SizeSpanProto.DEFAULT_INSTANCE, "", new Object[]{"", "", SharedEnumVerifiers.SIZE_SPAN_VERIFIER});
        }
        case 3: {
            // Built with the private constructor, so both ints of the new instance start at 0.
            return new SizeSpanProto();
        }
        case 4: {
            return new yyy(SizeSpanProto.DEFAULT_INSTANCE);
        }
        case 5: {
            return SizeSpanProto.DEFAULT_INSTANCE;
        }
        case 6: {
            zar parser = SizeSpanProto.PARSER;
            if(parser != null) {
                return parser;
            }

            synchronized(SizeSpanProto.class) {
                parser = SizeSpanProto.PARSER;
                if(parser == null) {
                    parser = new yyz(SizeSpanProto.DEFAULT_INSTANCE);
                    SizeSpanProto.PARSER = parser;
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
