package unnamed;

/**
 * The work metrics as IndexedLazyValue reads them (kinds 6 and 7): the registry its worker count
 * and duration metrics are created on.
 */
public final class WorkMetrics {
    public Object registry;
}
