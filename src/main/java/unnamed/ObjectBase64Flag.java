/*
 * Decodes like the other Base64 flag but passes an Object and false to the ConfigFlag constructor;
 * Strings are Base64-decoded and then run through the ByteDecoder, and other input yields null.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

public final class ObjectBase64Flag extends ConfigFlag {
    final ByteDecoder decoder;

    public ObjectBase64Flag(FlagFactory base, String string, Object object, ByteDecoder byteDecoder) {
        super(base, string, object, false);
        this.decoder = byteDecoder;
    }

    // Parses Base64 flag values by decoding and applying custom byte decoder
    @Override
    public final Object parse(Object object) {
        if (object instanceof String) {
            try {
                // A leftover: ByteDecoder.decode declares the IOException the clause below catches
                if (false) {
                    throw (IOException) null;
                }
                // Bad Base64 (IllegalArgumentException) or an IOException from the decoder is
                // caught, so control reaches the error path below.
                return this.decoder.decode(Base64.decode((String) object, 3));
            } catch (IllegalArgumentException | IOException e) {
            }
        }
        // This is the shared fallback for failed decoding and for non-String input, null included:
        // the flag name and raw value go to the log and null is returned.
        StringBuilder message = new StringBuilder("Invalid byte[] value for ");
        message.append(super.getName());
        message.append(": ");
        message.append(object);
        Log.e("PhenotypeFlag", message.toString());
        return null;
    }
}
