package unnamed;

// An emoji's glyph entry, as SpatializerHelper reads it: its cached glyph state (0 unchecked, 1 missing, 2 present),
// which hasGlyph reads and writes, and its metadata table; SpatializerHelper.setEmojiSpan puts it in a span. Nothing in the tree builds one.
public interface EmojiGlyphInfo {
    int getGlyphState();

    void setGlyphState(int glyphState);

    EmojiMetadataTable metadataTable();
}
