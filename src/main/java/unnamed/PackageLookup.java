package unnamed;

import android.content.pm.PackageManager;

/**
 * Reads what an installed package declares, or null when it declares nothing. DispatchFunction's
 * package-name case calls it and casts the result to ActionData.
 */
public interface PackageLookup {
    Object lookup(String packageName, PackageManager packageManager);
}
