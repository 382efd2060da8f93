// Stands in for the library's base of the gRPC endpoint host services (the process endpoint services' generated injection bases extend it): a plain Android Service, written from its callers.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseService extends Service {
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
