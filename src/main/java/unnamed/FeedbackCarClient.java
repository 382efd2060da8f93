/*
 * Supplies the base client with what it needs to reach the feedback-car service: a start action,
 * an interface descriptor, a required-features list, and createServiceInterface, which turns a
 * binder into a FeedbackCarServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class FeedbackCarClient extends ServiceClientBase {
    public FeedbackCarClient(Context context, Looper looper, ClientCallbacks clientSettings, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 connectionErrorListener) {
        super(context, looper, 209, clientSettings, connectionCallbacks, connectionErrorListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.feedback.car.internal.IFeedbackCarService");
        // If the binder is in the same process and already a proxy of this type, it is reused
        // rather than wrapped again; otherwise a new proxy wraps the remote binder.
        if (localInterface instanceof FeedbackCarServiceProxy) {
            return (FeedbackCarServiceProxy) localInterface;
        }
        return new FeedbackCarServiceProxy(binder);
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must equal the descriptor passed to queryLocalInterface above and to the
        // FeedbackCarServiceProxy constructor.
        return "com.google.android.gms.feedback.car.internal.IFeedbackCarService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.feedback.car.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return FeedbackCarFeatures.REQUIRED_FEATURES;
    }
}
