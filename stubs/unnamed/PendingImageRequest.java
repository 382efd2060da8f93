// Stands in for the media player library's callback that waits for a notification's large icon (TaskRunnable3 kind 12): the notification manager it belongs to and the tag of the notification the icon is for.
package unnamed;

public final class PendingImageRequest {
    public final ImageLoaderHost host;
    public final int requestId;

    public PendingImageRequest(ImageLoaderHost host, int requestId) {
        this.host = host;
        this.requestId = requestId;
    }
}
