package unnamed;

/**
 * A resource named by an overlay bundle entry, as OverlayConfig finds it: the package that holds
 * it and its resource id in that package, read to look the value up in the package's Resources.
 */
public final class ResourceRef {
    public final String packageName;
    public final int resourceId;

    public ResourceRef(String packageName, int resourceId) {
        this.packageName = packageName;
        this.resourceId = resourceId;
    }
}
