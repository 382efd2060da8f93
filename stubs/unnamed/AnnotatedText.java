// Stands in for the UI toolkit's annotated string: a text with no spans, as SwitchFunction10 (the text nodes' semantics actions, kinds 10, 12 and 13) builds it from a plain string, reads its text and compares two by value.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
