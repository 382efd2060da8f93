// Stands in for the hashing library's hash function type as AssistantRequestUtils.describeSessionToken holds
// HashingFunctions.DEFAULT; it casts it to ByteHashingFunction to hash bytes.
package unnamed;

public interface HashingFunction {
}
