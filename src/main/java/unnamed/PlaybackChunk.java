package unnamed;

// One piece of a read-out that OnlineTtsPlayer.playMessages plays in order: a TextChunk of messages, or audio.
// Nothing in the tree builds one as such.
public interface PlaybackChunk {
}
