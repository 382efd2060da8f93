package unnamed;

/** SwitchingAsyncCallable (case 18) returns start() from its xle a(). */
public interface SettingsImplementation {
    xle start();
}
