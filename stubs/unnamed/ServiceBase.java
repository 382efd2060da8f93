// Stands in for the library's base of the map-app endpoint host service (GmmEndpointServiceBase extends it): a plain Android Service, written from its callers.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ServiceBase extends Service {
    /**
     * The endpoint binder the host hands to binding clients. The generated bases that extend this
     * class are concrete, so the library base has an onBind of its own, but what it returns is
     * shown nowhere: here it returns null (no binding) until that is written.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
