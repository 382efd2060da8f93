/*
 * Makes a ClientImpl from the context, looper and callbacks given to buildClient. A non-null
 * options object that is not a ClientOptions throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class DefaultClientBuilder extends AbstractClientBuilder {
	
	public DefaultClientBuilder() {
		super(null);
	}
	
	@Override
	public final ClientInterface buildClient(
			Context context, 
			Looper looper, 
			ClientCallbacks callbacks, 
			Object options, 
			ConnectionCallbacks2 connectionCallbacks, 
			ConnectionFailedListener2 listener) {
		ClientOptions clientOptions = (ClientOptions) options;
		return new ClientImpl(context, looper, callbacks, connectionCallbacks, listener);
	}
	
}
