package unnamed;

import java.util.List;

// A run of messages that OnlineTtsPlayer.playMessages plays as one text group: every message in one ungrouped chunk,
// or in notch mode the consecutive messages of one sender (grouped); adjacent text chunks are merged into the first's list.
public final class TextChunk implements PlaybackChunk {
    public final List<ParcelableMessageBase> messages;

    public TextChunk(List<ParcelableMessageBase> messages, boolean grouped) {
        this.messages = messages;
    }
}
