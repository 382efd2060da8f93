// Stands in for the logging client's package description: the package name, its version code and the source of the request, as the config builder assembles them, written from its callers.
package unnamed;

public final class PackageInfo2 {
    public final String packageName;
    public final int versionCode;
    public final RequestSource requestSource;

    public PackageInfo2(String packageName, int versionCode, RequestSource requestSource) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.requestSource = requestSource;
    }

    /**
     * A builder seeded with the context's own package: its name and version code, the two values
     * buildPackageInfo requires beside the request source (PhenotypeConfigs.createPackageInfo).
     */
    public static AppFlowLoggerConfigBuilder builder(android.content.Context context) {
        AppFlowLoggerConfigBuilder builder = new AppFlowLoggerConfigBuilder((char[]) null);
        String packageName = context.getPackageName();
        builder.loggingExecutorService = packageName;
        try {
            builder.maxEventsInMemory = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        builder.initBits = 1;
        return builder;
    }
}
