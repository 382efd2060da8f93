/*
 * Creates FeedbackCarClient instances for the FeedbackCar.API identifier; buildClient passes the
 * context, looper and both callback objects straight to the client constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class FeedbackCarClientBuilder extends AbstractClientBuilder {
    public FeedbackCarClientBuilder() {
        super(null);
    }

    @Override
    public final ClientInterface buildClient(Context context, Looper looper, ClientCallbacks clientSettings, Object obj, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 connectionErrorListener) {
        ClientOptions feedbackCarApiOptions = (ClientOptions) obj;
        return new FeedbackCarClient(context, looper, clientSettings, connectionCallbacks, connectionErrorListener);
    }
}
