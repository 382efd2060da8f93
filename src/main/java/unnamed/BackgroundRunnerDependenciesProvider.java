package unnamed;

/** The background runner dependencies provider; ProviderFactory4 reads the dependencies from it. */
public interface BackgroundRunnerDependenciesProvider {
    BackgroundRunnerDependencies b();
}
