/*
 * Lock-free MetadataAccessor that reads and compare-and-sets TraceSpan's volatile currentMetadata
 * field through one reflective field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class AtomicMetadataAccessor implements MetadataAccessor {
    final AtomicReferenceFieldUpdater metadataUpdater;

    public AtomicMetadataAccessor() {
        // newUpdater throws if the field is missing, not volatile or of the wrong type;
        // TraceSpan's static block catches that and falls back to locking.
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(TraceSpan.class, LazyDataDir.class, "currentMetadata");
        this.metadataUpdater = atomicReferenceFieldUpdater;
    }

    @Override
    public final LazyDataDir getMetadata(TraceSpan instance) {
        return (LazyDataDir) this.metadataUpdater.get(instance);
    }

    @Override
    public final boolean compareAndSetMetadata(TraceSpan instance, LazyDataDir expected, LazyDataDir value) {
        return AuxFactory.compareAndSet(this.metadataUpdater, instance, expected, value);
    }
}
