/*
 * Wraps a CarAppBinder so that get() runs the binder's onAppPause lambda body and returns null,
 * fitting that call to Supplier3.
 */
package unnamed;

import androidx.car.app.CarAppBinder;

public final class AppPauseAction implements Supplier3 {
    public final CarAppBinder binder;

    public AppPauseAction(CarAppBinder carAppBinder) {
        this.binder = carAppBinder;
    }

    @Override // unnamed.Supplier3
    public final Object get() {
        this.binder._lambda$onAppPause$3$androidx_car_app_CarAppBinder();
        return null;
    }
}
