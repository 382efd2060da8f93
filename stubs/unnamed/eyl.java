// Stands in for the image-loading library's animated-image header parser under eyl, as SignalEvaluator's parser pool (obtainBuffer, recycleBuffer) resets and reuses it: a, the block buffer zeroed before each use; b, the read-only little-endian view of the data it parses; c, the header it fills; d, the size of the block just read.
package unnamed;

import java.nio.ByteBuffer;

public final class eyl {
    /** One data sub-block: its length byte allows at most 255 bytes, so 256 always holds it. */
    public final byte[] a = new byte[256];
    public ByteBuffer b;
    public eyk c;
    public int d;
}
