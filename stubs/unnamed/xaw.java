// Stands in for the binary-to-text encoding helper compiled into the app under its own name, written from its callers:
// f, the base64 encoding (StepTask, CarCapabilitiesProducer encode with it; MultiModeCallable decodes a car request stored under a "..._base64_encoded" key),
// and base64Url() with or without padding, under the long member names MessageFeatureImplV2 calls.
package unnamed;

import java.util.Base64;

public final class xaw {
    /** The base64 encoding. */
    public static final xaw f = new xaw(Base64.getEncoder(), Base64.getDecoder());

    private final Base64.Encoder encoder;
    private final Base64.Decoder decoder;

    private xaw(Base64.Encoder encoder, Base64.Decoder decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    /** The bytes as text in this encoding. */
    public String j(byte[] bytes) {
        return encoder.encodeToString(bytes);
    }

    /** The bytes the text stands for; text not in this encoding throws IllegalArgumentException, caused by an xau. */
    public byte[] k(CharSequence text) {
        try {
            return decoder.decode(text.toString());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(new xau(e.getMessage()));
        }
    }

    /** The base64url encoding. */
    public static xaw base64Url() {
        return new xaw(Base64.getUrlEncoder(), Base64.getUrlDecoder());
    }

    /** The same alphabet without trailing '='. */
    public xaw omitPadding() {
        return new xaw(encoder.withoutPadding(), decoder);
    }

    /** j under its long name. */
    public String encode(byte[] bytes) {
        return j(bytes);
    }
}
