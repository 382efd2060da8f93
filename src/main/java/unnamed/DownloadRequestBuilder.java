/*
 * Fills a DownloadRequest2 through setters and public fields, and build() takes whatever is set at
 * that moment; variantId and includeAll have no setter and are set on the fields directly.
 */
package unnamed;

/** Collects a DownloadRequest2; every optional part starts absent and every flag off. */
public final class DownloadRequestBuilder {
    public OptionalValue groupName = Absent.INSTANCE;
    public OptionalValue account = Absent.INSTANCE;
    public OptionalValue variantId = Absent.INSTANCE;
    private long buildId;
    public boolean includeAll;
    private boolean noAccountOnly;

    public final void setGroupName(String groupName) {
        this.groupName = OptionalValue.of(groupName);
    }

    /**
     * Null is refused; leaving the setter uncalled keeps the starting Absent.INSTANCE.
     */
    public final void setAccount(OptionalValue account) {
        if (account == null) {
            throw new NullPointerException("Null account");
        }
        this.account = account;
    }

    public final void setBuildId(long buildId) {
        this.buildId = buildId;
    }

    public final void setNoAccountOnly(boolean noAccountOnly) {
        this.noAccountOnly = noAccountOnly;
    }

    /**
     * Each call makes a new request from the current fields, so one builder can yield several
     * requests; buildId stays 0 unless set.
     */
    public final DownloadRequest2 build() {
        return new DownloadRequest2(this.groupName, this.account, this.variantId, this.buildId,
                this.includeAll, this.noAccountOnly);
    }
}
