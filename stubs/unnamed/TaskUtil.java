// Stands in for the play-services task helpers: a call's status settles the caller's task, with the result or with the exception for the status.
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;

public final class TaskUtil {
    private TaskUtil() {
    }

    public static void deliverResult(Status status, Object result, PendingTask task) {
        if (status.e()) {
            task.setResult(result);
        } else {
            task.setException(ServiceApiException.toException(status));
        }
    }

    public static void deliverResultWithMetadata(Status status, Object result, PendingTask task, ApiMetadata metadata) {
        deliverResult(status, result, task);
    }

    public static void deliverStatus(Status status, PendingTask task, ApiMetadata metadata) {
        deliverResult(status, null, task);
    }
}
