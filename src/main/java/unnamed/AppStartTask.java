/*
 * Supplier3 whose get() runs the held CarAppBinder's app-start step and then returns null.
 */
package unnamed;

import androidx.car.app.CarAppBinder;

public final class AppStartTask implements Supplier3 {
    public final CarAppBinder binder;

    public AppStartTask(CarAppBinder carAppBinder) {
        this.binder = carAppBinder;
    }

    @Override
    public final Object get() {
        this.binder._lambda$onAppStart$1$androidx_car_app_CarAppBinder();
        return null;
    }
}
