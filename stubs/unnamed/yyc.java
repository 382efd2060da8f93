// Stands in for the protocol-buffer-lite byte string output: a stream that collects what is written to it, b() giving it as a ByteString (TaskCallable4 compresses a bitmap into it).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class yyc extends ByteArrayOutputStream {
    /** The bytes written so far, as a byte string. */
    public synchronized ByteString b() {
        return ByteString.copyFrom(buf, 0, count);
    }
}
