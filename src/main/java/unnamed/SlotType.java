package unnamed;

/**
 * One of a group of shared objects told apart by their slot number; Slot6Holder to Slot17Holder
 * each keep one. No file calls a member of it, so it keeps only its number.
 */
public final class SlotType {
    private final int slot;

    public SlotType(int slot) {
        this.slot = slot;
    }
}
