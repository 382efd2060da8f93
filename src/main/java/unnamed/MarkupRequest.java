/*
 * Defines a message holding one Markup and a bitField0_ word, and publishes markupExtension, which
 * links this type to EventContext through ProtoParser.newMessageExtension. The static block must
 * finish building DEFAULT_INSTANCE before the extension line, because that call reads the default
 * twice. Method a then serves operations 1 to 7 from the same default.
 */
package unnamed;

public final class MarkupRequest extends yze implements zam {
    public static final MarkupRequest DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    public static final zag markupExtension;
    public int bitField0_;
    /**
     * Null on a fresh instance, since the field has no initializer.
     */
    public Markup markup_;

    static {
        MarkupRequest markupRequest = new MarkupRequest();
        DEFAULT_INSTANCE = markupRequest;
        yze.D(MarkupRequest.class, markupRequest);
        // Passes EventContext's default, this type's default twice, null, the number 384946538 and
        // zbv.MESSAGE. SynthesisRequest and SynthesisResponse use the same call shape with other
        // numbers.
        markupExtension = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 384946538, zbv.MESSAGE);
    }

    private MarkupRequest() {
    }

    @Override
    public final Object a(int methodToInvoke, Object o) {
        // Selects the message operation by its one-based index.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Two empty strings and no verifier entry.
                Object[] objArr = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new MarkupRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (MarkupRequest.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
        }
    }
}
