package unnamed;

/**
 * The sync metrics as IndexedLazyValue reads them: the registry its synclet count and duration
 * metrics are created on.
 */
public final class SyncMetrics {
    public Object registry;
}
