package unnamed;

/**
 * The client a language pack download goes through: MultiStepCallback hands it a
 * LanguagePackRequest and returns the future it gives; StagedCallback passes it on to the asset
 * manager's download.
 */
public interface DownloadClient {
    xle fetch(LanguagePackRequest request);
}
