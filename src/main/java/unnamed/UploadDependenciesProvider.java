package unnamed;

/** The upload dependencies provider; ModuleSwitchingProvider reads the contact upload dependencies from it. */
public interface UploadDependenciesProvider {
    ContactUploadDependencies get();
}
