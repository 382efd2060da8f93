package unnamed;

import android.car.Car;
import android.car.drivingstate.CarUxRestrictionsManager;

/**
 * The car UX restrictions holder that CarServiceConnection serves as owner kind 1: once the car
 * service connects, the connection fetches the restrictions manager from car, registers for
 * changes and pushes the current restrictions to callback; on disconnect it clears manager.
 */
public final class ServiceHolder {
    public Car car;
    public CarUxRestrictionsManager manager;
    public Object callback;
}
