package unnamed;

/**
 * What comes with each frame of audio bytes written to a FramedChannel: the result of reading the
 * chunk (DispatchRunnable4 passes the read result it got from ChunkParser.parseChunk, whose byte
 * count is above zero, with the chunk's bytes). FramedChannel only hands it on and calls no member
 * on it, so it declares none; the read result's class implements it.
 */
public interface FrameHeader {
}
