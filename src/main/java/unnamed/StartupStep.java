package unnamed;

/** One step run at startup (LifecycleCallbacksStep). */
public interface StartupStep {
    void run();
}
