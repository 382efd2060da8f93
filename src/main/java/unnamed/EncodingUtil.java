package unnamed;

import android.util.Base64;
import java.nio.ByteBuffer;

/** Encodings of values for headers. */
public final class EncodingUtil {
    private EncodingUtil() {}

    /** The eight big-endian bytes of the value in URL-safe base64 without padding or line breaks. */
    public static String encodeLongBase64(long value) {
        return Base64.encodeToString(ByteBuffer.allocate(8).putLong(value).array(),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
