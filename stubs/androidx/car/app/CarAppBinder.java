// Stands in for the car app library's binder between the car host and the app: the host's calls move the app's session through its lifecycle and hand it the car's configuration, written from its callers.
package androidx.car.app;

import android.content.res.Configuration;

public final class CarAppBinder {
    /** The session's lifecycle states, in the order the host drives them. */
    private static final int CREATED = 1;
    private static final int STARTED = 2;
    private static final int RESUMED = 3;

    private int state = CREATED;
    private Configuration configuration;

    public void _lambda$onAppStart$1$androidx_car_app_CarAppBinder() {
        state = STARTED;
    }

    public void _lambda$onAppResume$2$androidx_car_app_CarAppBinder() {
        state = RESUMED;
    }

    public void _lambda$onAppPause$3$androidx_car_app_CarAppBinder() {
        state = STARTED;
    }

    public void _lambda$onAppStop$4$androidx_car_app_CarAppBinder() {
        state = CREATED;
    }

    public void _lambda$onConfigurationChanged$6$androidx_car_app_CarAppBinder(Configuration configuration) {
        this.configuration = new Configuration(configuration);
    }
}
