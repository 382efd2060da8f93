package unnamed;

/**
 * The provider of the contact upload config as ModuleSwitchingProvider (case 18) uses it: get()
 * gives the upload config it builds with.
 */
public interface UploadConfigProvider {
    UploadConfig get();
}
