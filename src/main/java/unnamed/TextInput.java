/*
 * Defines a small message with a String text_, an int length_ and a bitField0_ word;
 * SynthesisResponse nests it as audio_. The static block registers a single default. Method a
 * serves operations 1 to 7 from that default, including a parser built on first use.
 */
package unnamed;

public final class TextInput extends yze implements zam {
    public static final TextInput DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    public int bitField0_;
    /**
     * Empty rather than null on a fresh instance.
     */
    public String text_ = "";
    public int length_;

    static {
        TextInput textInput = new TextInput();
        DEFAULT_INSTANCE = textInput;
        yze.D(TextInput.class, textInput);
    }

    private TextInput() {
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
                // Three empty strings and no verifier entry.
                Object[] objArr = {"", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // Every call yields a new instance, never the shared default.
                return new TextInput();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked pattern as the other types: the unlocked read handles the
                // common case, and the locked read prevents a second yyz.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (TextInput.class) {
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
