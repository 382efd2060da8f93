/*
 * Observer each ToggleMenuItem creates for itself: it stores new driving restrictions on the owner
 * and calls notifyChanged only when isUnrestricted() changes value.
 */
package unnamed;

import android.car.drivingstate.CarUxRestrictions;

public final class RestrictionsListener implements UxRestrictionsObserver {
    public final ToggleMenuItem owner;

    public RestrictionsListener(ToggleMenuItem owner) {
        this.owner = owner;
    }

    @Override
    public final void onRestrictionsChanged(CarUxRestrictions restrictions) {
        // Read before the assignment so the check compares old and new results.
        boolean isUnrestricted = owner.isUnrestricted();
        owner.restrictions = restrictions;
        if (owner.isUnrestricted() != isUnrestricted) {
            owner.notifyChanged();
        }
    }
}
