package unnamed;

/**
 * The monitor ProviderFactory4 (case 9) hands the new BackgroundRunner with its executor and config. No caller uses a member of it.
 */
public interface BackgroundRunnerMonitor {
}
