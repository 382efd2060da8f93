// Stands in for the coroutine library's semaphore constants: the slot count of a semaphore segment and the marker of a cancelled slot, written from its callers.
package unnamed;

public final class SemaphoreKt {
    // The library reads the segment size from this system property, 16 when it is unset.
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    // Marks a slot whose waiter was cancelled; only its identity matters.
    public static final Object CANCELLED = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };

    private SemaphoreKt() {
    }
}
