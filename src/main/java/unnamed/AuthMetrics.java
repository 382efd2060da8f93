package unnamed;

/**
 * The auth metrics as IndexedLazyValue reads them (kinds 0 and 1): the registry its token
 * duration and refresh metrics are created on.
 */
public final class AuthMetrics {
    public Object registry;
}
