/*
 * Log event name templates for media item loads; for example,
 * String.format(FROM_CACHE_SUCCESS.format, "NEWS") gives "LOAD_MEDIAITEM_FROM_NEWS_CACHE".
 */
package unnamed;

public enum MediaItemLoadStatus {
    FROM_CACHE_SUCCESS("LOAD_MEDIAITEM_FROM_%s_CACHE"),
    FROM_CACHE_FAILURE("LOAD_MEDIAITEM_FROM_%s_CACHE_FAILED"),
    FROM_ONLINE_SUCCESS("LOAD_MEDIAITEM_FROM_%s"),
    FROM_ONLINE_TIMEOUT("LOAD_MEDIAITEM_FROM_%s_TIMEOUT"),
    FROM_ONLINE_FAILURE("LOAD_MEDIAITEM_FROM_%s_UNKNOWN_FAILURE");
    
    public final String format;

    private MediaItemLoadStatus(String format2) {
        this.format = format2;
    }
}
