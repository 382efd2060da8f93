// Stands in for the binary-to-text encoding helper compiled into the app (base64url with or without padding), written from its callers.
package unnamed;

import java.util.Base64;

/** A base64url encoding; omitPadding gives the same alphabet without trailing '='. */
public final class BaseEncoding {
    private static final BaseEncoding BASE64_URL = new BaseEncoding(Base64.getUrlEncoder());

    private final Base64.Encoder encoder;

    private BaseEncoding(Base64.Encoder encoder) {
        this.encoder = encoder;
    }

    public static BaseEncoding base64Url() {
        return BASE64_URL;
    }

    public BaseEncoding omitPadding() {
        return new BaseEncoding(encoder.withoutPadding());
    }

    public String encode(byte[] bytes) {
        return encoder.encodeToString(bytes);
    }
}
