/*
 * Wraps a remote IBinder as the feedback-car service interface, tagged with the descriptor the
 * client queries.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class FeedbackCarServiceProxy extends BinderProxyBase implements IInterface {
    public FeedbackCarServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.feedback.car.internal.IFeedbackCarService");
    }
}
