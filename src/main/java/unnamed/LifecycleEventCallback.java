package unnamed;

/** The type LifecycleDispatcher implements, with the members it overrides. */
public interface LifecycleEventCallback {
    void onLifecycleEvent(LifecycleOwner owner, ChildArgument event);
}
