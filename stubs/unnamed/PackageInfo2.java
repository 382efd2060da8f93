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
}
