/*
 * Runs one of three car app manager callbacks on the owner, chosen by kind, whenever get() is
 * called; get() always returns null.
 */
package unnamed;

import androidx.car.app.AppManager$1;

public final class AppManagerTask implements Supplier3 {
    private final int kind; // switch key
    public final CarAppContext owner;

    public AppManagerTask(CarAppContext owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        // Kind 0 stops location updates, kind 1 handles back press, and any other value starts
        // location updates.
        if (kind != 0) {
            final var owner = this.owner;
            if (kind != 1) {
                AppManager$1._lambda$startLocationUpdates$1(owner);
                return null;
            } else {
                AppManager$1._lambda$onBackPressed$0(owner);
                return null;
            }
        }
        AppManager$1._lambda$stopLocationUpdates$2(this.owner);
        return null;
    }
}
