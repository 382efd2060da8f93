package unnamed;

/**
 * The provider of the background runner's monitor as ProviderFactory4 (case 9) uses it: b() gives
 * the monitor handed to the new BackgroundRunner.
 */
public interface BackgroundRunnerMonitorProvider {
    BackgroundRunnerMonitor b();
}
