// Stands in for the protocol-buffer-lite abstract message base (what every message is held as where only its bytes are wanted), written from its callers.
package unnamed;

public abstract class yxl implements zal {
    /** The message's bytes, as toByteArray gives them. */
    public final byte[] k() {
        return toByteArray();
    }

    /** The message's bytes as a ByteString, as toByteString gives them. */
    public final ByteString i() {
        return toByteString();
    }
}
