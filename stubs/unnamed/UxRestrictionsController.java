// Stands in for the car UI library's restrictions holder: one per application, it connects to the car service, keeps the current UX restrictions and passes each change to its observers; written from its callers.
package unnamed;

import android.car.Car;
import android.car.drivingstate.CarUxRestrictions;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.os.SystemClock;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class UxRestrictionsController {
    /** The controller of each application context, made on first use. */
    public static final Map restrictionMap = new WeakHashMap();

    /** Held weakly: an observer lives as long as whoever registered it keeps it. */
    public final Set observers = Collections.newSetFromMap(new WeakHashMap());
    /** Stores each new value and notifies the observers; null means fully restricted. */
    public final CarUxRestrictionsManager.OnUxRestrictionsChangedListener listener;
    public CarUxRestrictions restrictions;
    public Car car;

    private UxRestrictionsController(Context context) {
        this.listener = new CarUxRestrictionsManager.OnUxRestrictionsChangedListener() {
            @Override
            public void onUxRestrictionsChanged(CarUxRestrictions uxRestrictions) {
                UxRestrictionsController controller = UxRestrictionsController.this;
                CarUxRestrictions restrictions = uxRestrictions;
                // A null value means the car service is gone; fall back to fully restricted.
                if (restrictions == null) {
                    restrictions = UxRestrictionsController.fullyRestrictedRestrictions();
                }
                // Stored before notifying, so an observer reading controller.restrictions sees the new
                // value.
                controller.restrictions = restrictions;
                for (UxRestrictionsObserver observer : (Set<UxRestrictionsObserver>) controller.observers) {
                    observer.onRestrictionsChanged(controller.restrictions);
                }
            }
        };
        // Until the car service answers, everything counts as restricted.
        this.restrictions = fullyRestrictedRestrictions();
        this.car = Car.createCar(context, null, Car.CAR_WAIT_TIMEOUT_DO_NOT_WAIT,
                new UxRestrictionsLifecycleListener(this));
    }

    public static synchronized UxRestrictionsController getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        UxRestrictionsController controller = (UxRestrictionsController) restrictionMap.get(appContext);
        if (controller == null) {
            controller = new UxRestrictionsController(appContext);
            restrictionMap.put(appContext, controller);
        }
        return controller;
    }

    /** Restrictions that block everything and require distraction optimization. */
    public static CarUxRestrictions fullyRestrictedRestrictions() {
        return new CarUxRestrictions.Builder(true, CarUxRestrictions.UX_RESTRICTIONS_FULLY_RESTRICTED,
                SystemClock.elapsedRealtimeNanos()).build();
    }

    /** Registers the listener with the car's restrictions service and passes on the current value. */
    public void registerListener(CarUxRestrictionsManager.OnUxRestrictionsChangedListener uxListener) {
        CarUxRestrictionsManager manager =
                (CarUxRestrictionsManager) this.car.getCarManager(Car.CAR_UX_RESTRICTION_SERVICE);
        manager.registerListener(uxListener);
        uxListener.onUxRestrictionsChanged(manager.getCurrentCarUxRestrictions());
    }

    /** Adds the observer and tells it the current restrictions at once. */
    public void addObserver(UxRestrictionsObserver observer) {
        this.observers.add(observer);
        observer.onRestrictionsChanged(this.restrictions);
    }
}
