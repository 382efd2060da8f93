// Stands in for the HTTP client library's request body source: the upload provider AccountCronetRequest hands the network stack's request builder for a request's post body; written from its caller.
package unnamed;

import org.chromium.net.UploadDataProvider;

public final class BodyUploadProvider extends UploadDataProvider {
    /** The body it uploads. */
    public final PostBody postBodyData;

    public BodyUploadProvider(PostBody postBodyData) {
        this.postBodyData = postBodyData;
    }
}
