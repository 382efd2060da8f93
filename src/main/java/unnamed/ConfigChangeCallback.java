/*
 * Deferred call whose get() passes the stored Configuration to the binder's configuration-changed
 * handler and returns null, so it can run where a value-returning supplier is expected.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.car.app.CarAppBinder;

public final class ConfigChangeCallback implements Supplier3 {
    public final Configuration configuration;
    public final CarAppBinder binder;

    public ConfigChangeCallback(CarAppBinder binder, Configuration configuration) {
        this.binder = binder;
        this.configuration = configuration;
    }

    @Override
    public final Object get() {
        binder._lambda$onConfigurationChanged$6$androidx_car_app_CarAppBinder(configuration);
        return null;
    }
}
