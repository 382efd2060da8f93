/*
 * Connects car service lifecycle events to a UxRestrictionsController: when the service is ready,
 * it stores the Car and then registers the listener. On disconnect, it passes null to that
 * listener, which is treated as fully restricted.
 */
package unnamed;

import android.car.Car;
import android.util.Log;

public final class UxRestrictionsLifecycleListener implements Car.CarServiceLifecycleListener {
    public final UxRestrictionsController util;

    public UxRestrictionsLifecycleListener(UxRestrictionsController util) {
        this.util = util;
    }

    @Override
    public final void onLifecycleChanged(Car car, boolean ready) {
        UxRestrictionsController util = this.util;
        if (ready) {
            util.car = car;
            util.registerListener(util.listener);
        } else {
            Log.w("CarUxRestrictionsUtil", "Car service disconnected, assuming fully restricted uxr");
            util.listener.onUxRestrictionsChanged(null);
        }
    }
}
