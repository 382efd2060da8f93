// Stands in for the hashing library's hash function that AssistantRequestUtils hashes a byte array with.
package unnamed;

/** Hashes bytes; AssistantRequestUtils only takes the hash's toString(). */
public interface ByteHashingFunction {
    Object hashBytes(byte[] bytes);
}
