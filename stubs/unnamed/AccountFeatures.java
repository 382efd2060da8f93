// Stands in for the accounts library's feature switch: whether accounts are read through Google
// Play services (the account store) or straight from AccountManager. Play services is used when
// it is installed on the device.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.function.Supplier;

public final class AccountFeatures {
    private AccountFeatures() {
    }

    public interface Feature {
        boolean isEnabled(Context context);
    }

    public static final Supplier<Feature> supplier = () -> AccountFeatures::hasPlayServices;

    public static boolean useAccountManager(Context context) {
        return !supplier.get().isEnabled(context);
    }

    private static boolean hasPlayServices(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
