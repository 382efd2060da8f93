package unnamed;

/** The proactive backend's method descriptors, each built on first use and then shared. */
public final class ProactiveBackendDescriptors {
    public static volatile acai<SyncRequest, SyncResponse> syncMethod;

    private ProactiveBackendDescriptors() {}
}
