/*
 * Defines a message with a String markup_, an int source_ and a bitField0_ word. As with the other
 * types here, method a dispatches on a one-based operation number, and every operation starts from
 * the DEFAULT_INSTANCE that the static block registers.
 */
package unnamed;

public final class Markup extends yze implements zam {
    public static final Markup DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    public int bitField0_;
    /**
     * Starts as an empty string rather than null, so a freshly built instance reads as empty.
     */
    public String markup_ = "";
    public int source_;

    static {
        Markup markup = new Markup();
        DEFAULT_INSTANCE = markup;
        yze.D(Markup.class, markup);
    }

    private Markup() {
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
                // Three empty strings followed by SynthesisEnumVerifiers.sourceVerifier in the
                // fourth slot, passed to zav in this order.
                Object[] objArr = {"", "", "", SynthesisEnumVerifiers.sourceVerifier};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            // Each call builds a new instance; with the constructor private, this case and the
            // static block are the only places here that create one.
            case 3:
                return new Markup();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (Markup.class) {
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
