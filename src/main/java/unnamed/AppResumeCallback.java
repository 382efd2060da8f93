/*
 * Adapts a CarAppBinder to the wr interface: calling a() runs the binder's app-resume lambda on
 * the calling thread and returns null.
 */
package unnamed;

import androidx.car.app.CarAppBinder;

public final class AppResumeCallback implements wr {
    public final CarAppBinder carAppBinder;

    public AppResumeCallback(CarAppBinder carAppBinder) {
        this.carAppBinder = carAppBinder;
    }

    @Override
    public final Object a()
    {
        CarAppBinder appBinder = this.carAppBinder;
        appBinder._lambda$onAppResume$2$androidx_car_app_CarAppBinder();
        return null;
    }
}
