// Stands in for the coroutine library's segment base (renamed SegmentBase): one node of a linked list of fixed-size slot arrays, numbered by id, that leaves the list once every slot is cleaned and nothing points at it; written from its subclass SemaphoreSegment.
package unnamed;

public abstract class SegmentBase {
    /** The segment's number in its list; ids rise along the list. */
    public final long id;

    private SegmentBase prev;
    private SegmentBase next;
    /** Cleaned slots in the low 16 bits, the pointers held on the segment above them. */
    private int cleanedAndPointers;
    private boolean removed;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = pointers << 16;
        if (prev != null) {
            synchronized (SegmentBase.class) {
                prev.next = this;
            }
        }
    }

    /** The number of slots the segment holds. */
    public abstract int getCapacity();

    /** Marks slot {@code index} as given up (the semaphore's waiter there was cancelled). */
    public abstract void acquire(int index);

    /**
     * Counts one more cleaned slot; once all slots are cleaned and no pointer holds the segment, it
     * is unlinked from its list (the tail stays, so the list never loses its end).
     */
    public final void onSlotCleaned() {
        synchronized (SegmentBase.class) {
            cleanedAndPointers++;
            if (cleanedAndPointers == getCapacity() && next != null && !removed) {
                removed = true;
                SegmentBase before = prev;
                SegmentBase after = next;
                after.prev = before;
                if (before != null) {
                    before.next = after;
                }
                prev = null;
            }
        }
    }
}
