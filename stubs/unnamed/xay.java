// Stands in for the I/O library's byte stream helper: c copies every byte of an input stream to an output stream (its callers write a download, a resumed download and a picked file this way).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class xay {
    private xay() {}

    /** Copies what remains of from into to, leaving both open; returns the number of bytes copied. */
    public static long c(InputStream from, OutputStream to) throws IOException {
        return from.transferTo(to);
    }
}
