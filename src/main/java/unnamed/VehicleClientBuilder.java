/*
 * Supplies the client factory: each buildClient call wraps the given context, looper, client
 * callbacks and both connection listeners in a new ClimateClientImpl.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class VehicleClientBuilder extends AbstractClientBuilder {
  public VehicleClientBuilder() {
    super(null);
  }

  @Override
  public final ClientInterface buildClient(Context context, Looper looper, ClientCallbacks callbacks, Object options, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 connectionFailedListener) {
      ClientOptions clientOptions = (ClientOptions) options;
      return new ClimateClientImpl(context, looper, callbacks, connectionCallbacks, connectionFailedListener);
  }
}
