package unnamed;

/**
 * Listener with a start hook and a finish hook.
 */
public interface LifecycleListener4 {
    void onStart();
    void onFinish();

    /** Told when the user opted out of personalized speech recognition (the resource manager's callback trigger). */
    void onPersonalizedAsrOptOut();

    /** Told when a personalized speech recognition resource was installed. */
    void onPersonalizedAsrInstalled();
}
