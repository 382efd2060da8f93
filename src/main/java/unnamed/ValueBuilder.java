package unnamed;

/** Mutable holder of the one value (a text part, or the list of contents) that a Gemini request piece is built from. */
public final class ValueBuilder {
    public Object value;

    public ValueBuilder(char[] unused) {
    }

    public ValueBuilder(byte[] unused, byte[] unused2) {
    }
}
