// Stands in for the play-services API client builder: makes the client that connects to one API's service.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class AbstractClientBuilder {
    protected AbstractClientBuilder(Object unused) {
    }

    /** A new, unconnected client for the API; options are the API's options, or null. */
    public abstract ClientInterface buildClient(Context context, Looper looper, ClientCallbacks clientSettings, Object options, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 connectionFailedListener);
}
