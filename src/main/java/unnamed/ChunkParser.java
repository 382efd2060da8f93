/*
 * Parses byte buffers into ParsedChunk values and reads bytes, throwing IOException on failure.
 */
package unnamed;

import java.io.IOException;

public interface ChunkParser {
   ParsedChunk parseChunk(byte[] bytes, int len) throws IOException;

   int read(byte[] bytes, int off, int len) throws IOException;
}
