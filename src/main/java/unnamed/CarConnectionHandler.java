package unnamed;

import android.content.ServiceConnection;

/**
 * The car service connection ModuleSwitchingProvider takes from its provider and hands to
 * Car.createCar(Context, ServiceConnection), as PendingConnection does with its own connection.
 */
public interface CarConnectionHandler extends ServiceConnection {
}
