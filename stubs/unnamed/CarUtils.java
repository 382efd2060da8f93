// Stands in for the account-menu library's car check (compiled into the app): whether the app runs on a car's own system, written from its callers.
package unnamed;

import android.content.Context;

/** Whether a context belongs to a car: the device declares the automotive system feature. */
public final class CarUtils {
    private CarUtils() {}

    /** Whether the device the context runs on is a car (the automotive system feature). */
    public static boolean isCarContext(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.type.automotive");
    }
}
