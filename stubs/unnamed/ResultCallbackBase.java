// Stands in for the play-services result callback (told of a call's Status), written from its subclass FeedbackCarStatusCallback.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallbackBase {
    public abstract void onResult(Status status);
}
