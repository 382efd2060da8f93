// Stands in for the protocol-buffer-lite message interface, written from its callers.
package unnamed;

public interface zal extends DynamicMessageSource {
    byte[] toByteArray();

    ByteString toByteString();
}
