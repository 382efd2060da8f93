package unnamed;

/** The type StartupMetricsAction implements, with the members it overrides. */
public interface StartupAction {
    void run();
}
