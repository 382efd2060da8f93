package unnamed;

import android.car.Car;
import android.content.Context;
import android.content.ServiceConnection;

public final class PendingConnection {
    public final CarFactory factory;
    final ServiceConnection connection;
    public final brq callback;
    final Car car;

    public PendingConnection(CarFactory carFactory, Context context, brq closeables) {
        this.factory = carFactory;
        // The connection must exist before createCar, which takes it. Its callbacks reach callback
        // and car through this object.
        connection = new CarServiceConnection(this, 0);
        this.callback = closeables;
        car = Car.createCar(context, connection);
        // Starts binding. The outcome arrives in CarServiceConnection case 0, which completes
        // callback.
        car.connect();
    }

}
