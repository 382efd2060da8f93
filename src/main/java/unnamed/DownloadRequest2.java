package unnamed;

/**
 * A query for the file groups the data download store holds: by group name, account, build and
 * variant, with all groups taken when includeAll is set and only the groups stored without an
 * account when noAccountOnly is set. Built by DownloadRequestBuilder; the optional parts start
 * absent.
 */
public final class DownloadRequest2 {
    public final OptionalValue groupName;
    public final OptionalValue account;
    public final OptionalValue variantId;
    public final long buildId;
    public final boolean includeAll;
    public final boolean noAccountOnly;

    DownloadRequest2(OptionalValue groupName, OptionalValue account, OptionalValue variantId,
            long buildId, boolean includeAll, boolean noAccountOnly) {
        this.groupName = groupName;
        this.account = account;
        this.variantId = variantId;
        this.buildId = buildId;
        this.includeAll = includeAll;
        this.noAccountOnly = noAccountOnly;
    }

    public static DownloadRequestBuilder builder() {
        return new DownloadRequestBuilder();
    }

    public static DownloadRequestBuilder newBuilder() {
        return new DownloadRequestBuilder();
    }
}
