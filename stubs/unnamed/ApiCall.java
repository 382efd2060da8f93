// Stands in for the play-services API call: a remote call with the features it needs and the key it is counted under. Written from its callers.
package unnamed;

import com.google.android.gms.common.Feature;

public final class ApiCall {
    public final RemoteCall call;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    ApiCall(RemoteCall call, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.call = call;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
