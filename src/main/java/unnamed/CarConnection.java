package unnamed;

import android.car.Car;

/** The connection to the car: its property manager, once connected. */
public final class CarConnection {
    private final Car car;

    public CarConnection(Car car) {
        this.car = car;
    }

    public xle getPropertyManager() {
        return wyg.Z(car.getCarManager(Car.PROPERTY_SERVICE));
    }
}
