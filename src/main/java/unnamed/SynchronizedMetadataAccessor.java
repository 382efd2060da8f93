/*
 * Locking fallback: both methods synchronize on the span itself, so reads and swaps on one span
 * never interleave. The swap happens only when the current head is the same reference as expected
 * (==), and the method returns whether it happened.
 */
package unnamed;

final class SynchronizedMetadataAccessor implements MetadataAccessor {
    public SynchronizedMetadataAccessor() {
    }

    @Override
    public final LazyDataDir getMetadata(TraceSpan instance) {
        synchronized (instance) {
            return instance.currentMetadata;
        }
    }

    @Override
    public final boolean compareAndSetMetadata(TraceSpan instance, LazyDataDir expected, LazyDataDir value) {
        synchronized (instance) {
            LazyDataDir currentdata = instance.currentMetadata;
            boolean valuesAreEqual = true;
            if (currentdata == expected) {
                instance.currentMetadata = value;
            } else {
                valuesAreEqual = false;
            }
            return valuesAreEqual;
        }
    }
}
