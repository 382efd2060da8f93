/*
 * Backs a SegmentBase with an AtomicArray sized by SemaphoreKt.SEGMENT_SIZE. getCapacity reports
 * that same constant, so the capacity the base class sees matches the slot count.
 */
package unnamed;

import kotlinx.atomicfu.AtomicArray;

final class SemaphoreSegment extends SegmentBase {

    public final AtomicArray slots;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.slots = new AtomicArray(SemaphoreKt.SEGMENT_SIZE);
    }

    @Override // unnamed.SegmentBase
    public final int getCapacity() {
        return SemaphoreKt.SEGMENT_SIZE;
    }

    // Marks slot i as cancelled, then lets the segment clean the slot up.
    @Override // unnamed.SegmentBase
    public final void acquire(int i) {
        // The CANCELLED value is written first, so it is already in the slot when onSlotCleaned
        // runs.
        this.slots.get(i).setValue(SemaphoreKt.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + ']';
    }
}
