package unnamed;

import java.nio.ByteBuffer;

// An emoji's metadata table, as SpatializerHelper.hasGlyph reads it: a field's offset (0 for an absent field), read
// from the buffer relative to the table's position. Nothing in the tree builds one.
public interface EmojiMetadataTable {
    int fieldOffset(int field);

    ByteBuffer getBuffer();

    int getPosition();
}
