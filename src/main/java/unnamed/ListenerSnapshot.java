package unnamed;

/**
 * A listener snapshot as FocusManager.dispatchChange takes it from its dispatcher: released when a
 * change condition is queued instead.
 */
public interface ListenerSnapshot {
    void release();
}
