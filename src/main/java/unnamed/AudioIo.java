package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * Writes the fields of a WAV header (AudioTaskContinuation writes one at the start of a persisted
 * audio file): chunk ids as their ASCII bytes, numbers as little-endian bytes of a given width. A
 * write failure is thrown as the file's own IOException, as the Kotlin caller lets it through.
 */
public final class AudioIo {
    private AudioIo() {
    }

    /** Writes the string's ASCII bytes, e.g. "RIFF" as 52 49 46 46. */
    public static void writeStringBytes(RandomAccessFile file, String text) {
        try {
            file.write(text.getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Writes the low byteCount bytes of value, least significant first, e.g. 16 in 4 bytes as 10 00 00 00. */
    public static void writeIntBytes(RandomAccessFile file, int value, int byteCount) {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
        try {
            file.write(bytes);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
