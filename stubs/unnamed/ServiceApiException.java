// Stands in for the play-services API exception: a failed call, carrying its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ServiceApiException extends Exception {
    public final Status status;

    public ServiceApiException(Status status) {
        super(status.f + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.f;
    }

    /** The exception that reports a failed status. */
    public static ServiceApiException toException(Status status) {
        return new ServiceApiException(status);
    }
}
