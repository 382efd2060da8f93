/*
 * Holds one ComponentGraph2, fixed at construction, and seven public service fields that start
 * null and are assigned from outside.
 */
package unnamed;

public final class ServiceHolder2 {
    public PrimaryService primaryService;
    public SecondaryService secondaryService;
    public TertiaryService tertiaryService;
    public QuaternaryService quaternaryService;
    public StorageService storageService;
    public NetworkService networkService;
    public AnalyticsService analyticsService;
    public final ComponentGraph2 appConfig;

    public ServiceHolder2(final ComponentGraph2 appConfig) {
        this.appConfig = appConfig;
    }
}
