// A notification accessor method as the suspend function of its request that the coroutine server calls;
// NotificationAccessorImplBase binds cases 4..7 (index picks the method; the third argument is unused).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    private final int index;
    private final Object service;

    public IndexedLambda(Object service, int index, Object unused) {
        this.index = index;
        this.service = service;
    }

    /**
     * The held-only instances (DownloadConstants.threadPool, kind 15; ContactUploadBootTag 14 and
     * ContactUploadWorkerTag 13): no file reads those fields or calls one, so no body is shown for
     * these kinds and none is written; the instance keeps its kind and has no service.
     */
    public IndexedLambda(int index) {
        this.index = index;
        this.service = null;
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        NotificationAccessorImplBase accessor = (NotificationAccessorImplBase) service;
        switch (index) {
            case 4:
                return accessor.getActiveNotifications((GetActiveNotificationsRequest) request, (Continuation) continuation);
            case 5:
                return accessor.replyToMessageNotification((ReplyToMessageRequest) request, (Continuation) continuation);
            case 6:
                return accessor.markMessageNotificationAsRead((MarkMessageNotificationAsReadRequest) request, (Continuation) continuation);
            case 7:
                return accessor.dismissNotification((DismissNotificationRequest) request, (Continuation) continuation);
            default:
                throw new AssertionError(index);
        }
    }
}
