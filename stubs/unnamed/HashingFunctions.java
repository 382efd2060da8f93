// Stands in for the hashing library's default hash function that AssistantRequestUtils.describeSessionToken hashes
// a session token's UTF-16LE bytes with: the tree's 128-bit Murmur3 (HashBuilder) under HashingSeeds.SEED.
package unnamed;

public final class HashingFunctions {
    /** Hashes bytes to the lower-case hex of their 128-bit Murmur3 hash. */
    public static final HashingFunction DEFAULT = new Murmur3();

    private HashingFunctions() {
    }

    private static final class Murmur3 implements HashingFunction, ByteHashingFunction {
        /** The hash of {@code bytes}; its toString() is the hash in lower-case hex. */
        @Override
        public Object hashBytes(byte[] bytes) {
            return new HashBuilder().putBytes(bytes).hash();
        }
    }
}
