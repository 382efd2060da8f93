/*
 * Describes a small message with a width, a dense flag and a bit mask. Its one method a serves
 * numbered requests, handing out a shared default instance, new instances, builders, a descriptor
 * or a parser made on first use.
 */
package unnamed;

public final class RenderHints extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final RenderHints DEFAULT_INSTANCE = new RenderHints();
    public int bitField0_;
    public int width_;
    public boolean dense_;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so yze.D never receives null.
        yze.D(RenderHints.class, DEFAULT_INSTANCE);
    }

    private RenderHints() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        // Codes shift down by one: a(1) returns byte 1, a(3) the descriptor, a(4) a new instance,
        // a(5) a builder, a(6) the default and a(7) the parser. a(2), or any other code, reaches
        // throw null and fails with a NullPointerException.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                throw null;
                            }
                            MessageParser parser = RenderHints.PARSER;
                            if (parser == null) {
                                synchronized (RenderHints.class) {
                                    MessageParser parser2 = RenderHints.PARSER;
                                    if (parser2 == null) {
                                        parser2 = new DefaultInstanceParser(RenderHints.DEFAULT_INSTANCE);
                                        RenderHints.PARSER = parser2;
                                    }
                                    return parser2;
                                }
                            }
                            return parser;
                        }
                        return RenderHints.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(RenderHints.DEFAULT_INSTANCE);
                }
                return new RenderHints();
            }
            return new RawMessageInfo(RenderHints.DEFAULT_INSTANCE,
                    "",
                    new Object[] {
                            "",
                            "",
                            SharedEnumVerifiers.fieldNumber,
                            "" });
        }
        return (byte) 1;
    }
}
