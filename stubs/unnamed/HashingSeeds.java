// Stands in for the hashing library's seed of its default hash function (AssistantRequestUtils.describeSessionToken
// reads it before taking HashingFunctions.DEFAULT): 0, the seed of the tree's Murmur3 stand-in (HashBuilder).
package unnamed;

public final class HashingSeeds {
    /** The seed HashingFunctions.DEFAULT hashes with. */
    public static final int SEED = 0;

    private HashingSeeds() {
    }
}
