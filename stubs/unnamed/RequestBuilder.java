// Stands in for the play-services API call builder: the remote call, the features it needs and its method key, filled in by the caller. Written from its callers.
package unnamed;

import com.google.android.gms.common.Feature;

public class RequestBuilder {
    public RemoteCall call;
    public Feature[] features;
    public int methodKey;
    private boolean autoResolveMissingFeatures = true;

    /** The call will not try to install features the service lacks. */
    public void lockFeatures() {
        autoResolveMissingFeatures = false;
    }

    /** lockFeatures under the callers' other name for it. */
    public void disableAutoResolve() { lockFeatures(); }

    /** lockFeatures under the callers' other name for it. */
    public void prepare() { lockFeatures(); }

    /** lockFeatures under the callers' other name for it. */
    public void configure() { lockFeatures(); }

    public ApiCall build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(call, features, autoResolveMissingFeatures, methodKey);
    }
}
