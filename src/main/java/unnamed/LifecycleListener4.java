package unnamed;

/**
 * Listener with a start hook and a finish hook.
 */
public interface LifecycleListener4 {
    void onStart();
    void onFinish();
}
