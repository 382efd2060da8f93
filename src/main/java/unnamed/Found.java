package unnamed;

/** Where a slot-table search matched: the group index, and the slot in it (null when the group itself matched). */
public final class Found {
    public final int index;
    public final Integer slot;

    public Found(int index, Integer slot) {
        this.index = index;
        this.slot = slot;
    }
}
