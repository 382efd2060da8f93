package unnamed;

/** Tells whether host batches are flushed (SyntheticHost.flushBatch does nothing while disabled). */
public interface NodeSet {
    boolean isEnabled();
}
