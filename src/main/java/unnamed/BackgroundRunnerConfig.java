package unnamed;

/**
 * The config ProviderFactory4 (case 9) hands the new BackgroundRunner beside its executor and
 * monitor. No caller uses a member of it.
 */
public interface BackgroundRunnerConfig {
}
