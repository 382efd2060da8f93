/*
 * Immutable wrapper around a required, non-null piece of text, with equality, hashing and a
 * Request{text=...} string all based on it.
 */
package unnamed;

public final class TextRequest2 {
    public TextRequest2(CharSequence text) {
        if (text == null) {
            throw new NullPointerException("Null text");
        }
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TextRequest2) {
            TextRequest2 that = (TextRequest2) o;
            // Equality uses the stored object's own equals, so a String and a StringBuilder
            // holding the same characters are not equal.
            return this.text.equals(that.text);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.text.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Request{"
                + "text=" + text.toString()
                + "}";
    }

    public TextRequest2() {
        // Throwing null raises NullPointerException, so only the text constructor creates
        // instances.
        throw null;
    }

    public final CharSequence text;
}
