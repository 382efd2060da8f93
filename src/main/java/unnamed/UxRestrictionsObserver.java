/*
 * Callback contract for receiving new CarUxRestrictions whenever they change.
 */
package unnamed;

import android.car.drivingstate.CarUxRestrictions;

public interface UxRestrictionsObserver {
    void onRestrictionsChanged(CarUxRestrictions restrictions);
}
