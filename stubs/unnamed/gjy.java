// Stands in for the play-services API call builder (RequestBuilder) under its original short name, as DispatchCallable fills it: a the remote call, b the features it needs, c its method key; a() builds the call from them.
package unnamed;

import com.google.android.gms.common.Feature;

public final class gjy extends RequestBuilder {
    public RemoteCall a;
    public Feature[] b;
    public int c;

    /** The API call made of a, b and c. */
    public ApiCall a() {
        call = a;
        features = b;
        methodKey = c;
        return build();
    }
}
