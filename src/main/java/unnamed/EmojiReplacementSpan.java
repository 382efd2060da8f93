package unnamed;

// The span SpatializerHelper.setEmojiSpan sets over an emoji's text, holding its glyph info; deleteSpanAtCursor and
// deleteSpansInRange look it up to delete a whole emoji at once.
public final class EmojiReplacementSpan {
    private final EmojiGlyphInfo glyphInfo;

    public EmojiReplacementSpan(EmojiGlyphInfo glyphInfo) {
        this.glyphInfo = glyphInfo;
    }
}
