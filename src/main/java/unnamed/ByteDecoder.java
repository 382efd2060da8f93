package unnamed;

import java.io.IOException;

/**
 * In both Base64 flag classes, an IllegalArgumentException or IOException thrown here becomes a
 * logged null.
 */
public interface ByteDecoder {

    // Decodes raw bytes into a value
    Object decode(byte[] bytes) throws IOException;
}
