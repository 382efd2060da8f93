package unnamed;

// The span SpatializerHelper.setEmojiSpan sets over an emoji's text; deleteSpanAtCursor and
// deleteSpansInRange look it up to delete a whole emoji at once.
public final class EmojiReplacementSpan {
    public EmojiReplacementSpan(EmojiGlyphInfo glyphInfo) {
    }
}
