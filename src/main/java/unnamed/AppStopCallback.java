/*
 * A Supplier whose get() runs the stored CarAppBinder's app-stop handler and returns null.
 */
package unnamed;

import androidx.car.app.CarAppBinder;

public final class AppStopCallback implements Supplier3 {
    public final CarAppBinder binder;

    public AppStopCallback(CarAppBinder binder) {
        this.binder = binder;
    }

    @Override
    public final Object get() {
        binder._lambda$onAppStop$4$androidx_car_app_CarAppBinder();
        return null;
    }
}
