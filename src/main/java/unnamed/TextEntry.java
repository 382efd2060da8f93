package unnamed;

import java.util.List;

/**
 * One entry of an EntryListTextView: its variants from the fullest to the shortest (the view shows
 * the first that fits) and the span it takes in the view's text.
 */
public final class TextEntry {
    public final List<CharSequence> variants;
    public final int startIndex;
    public final int endIndex;

    public TextEntry(List<CharSequence> variants, int startIndex, int endIndex) {
        this.variants = variants;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** The fullest variant, or empty text for an entry with none. */
    public final CharSequence fullText() {
        return variants.isEmpty() ? "" : variants.get(0);
    }
}
