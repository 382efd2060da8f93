package unnamed;

/**
 * The contact upload's config ModuleSwitchingProvider (case 18) takes from an UploadConfigProvider
 * and builds the ContactUploader with. No caller uses a member of it.
 */
public interface UploadConfig {
}
