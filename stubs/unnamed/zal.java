// Stands in for the protocol-buffer-lite message interface, written from its callers.
package unnamed;

public interface zal extends DynamicMessageSource {
    byte[] toByteArray();

    ByteString toByteString();

    /** A builder that starts from this message (SwitchingCallable merges flag bytes into it). */
    zak w();

    /** The parser of this message's type (SwitchingCallable reads a flag's default type from base64 with it). */
    zar z();
}
