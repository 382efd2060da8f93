package unnamed;

/** A resource tied to a lifecycle: LifecycleDispatcher (default kinds) disposes of it when its owner is destroyed. */
public interface DisposableResource {
    void dispose();
}
