package unnamed;

import android.content.pm.PackageManager;

/**
 * Finds what an installed app can do, from its package: its capability message, or null when the
 * package declares none. FulfillerFactory hands one over under the name TagValueGenerators.
 */
public interface AppCapabilityResolver {
    TunerMessage resolve(String packageName, PackageManager packageManager);
}
