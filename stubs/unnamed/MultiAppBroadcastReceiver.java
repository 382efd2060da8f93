// Stands in for the on-device data store's multi-app invalidation receiver: DispatchingFunction4 kind 18 registers it for the store's MULTI_APP broadcast on one store URI, with the runnable that store's listener is recorded under.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MultiAppBroadcastReceiver extends BroadcastReceiver {
    /** What another app's write to the store sets off here (the listener kept beside it under the store's URI). */
    private final Runnable listener;

    public MultiAppBroadcastReceiver(Runnable listener) {
        this.listener = listener;
    }

    /** The filter it is registered with lets through only the store's action and URI, so each broadcast runs the listener. */
    @Override
    public final void onReceive(Context context, Intent intent) {
        this.listener.run();
    }
}
