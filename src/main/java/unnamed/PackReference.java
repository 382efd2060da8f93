package unnamed;

/** Names a downloaded pack by its id (AsyncStepTask removes the pack from the store under packId). */
public final class PackReference {
    public final String packId;

    public PackReference(String packId) {
        this.packId = packId;
    }
}
