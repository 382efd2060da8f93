package unnamed;

/**
 * What comes with each frame of audio bytes written to a FramedChannel: the result of reading the
 * chunk (DispatchRunnable4 passes the read result it got from ChunkParser.parseChunk, whose byte
 * count is above zero, with the chunk's bytes). FramedChannel only hands it on and calls no member
 * on it, so it declares none. The read result's class (ParsedChunk in ChunkParser, ReadResult in
 * DispatchRunnable4) is not written yet; when it is, it implements this.
 */
public interface FrameHeader {
}
