package unnamed;

import android.content.pm.PackageManager;

/**
 * Finds what an installed app can do, from its package: its capability message, or null when the
 * package declares none. The sticky-app fetcher and the package lookups call it under this name;
 * AppCapabilityResolver extends it, so one resolver serves both.
 */
public interface AppInfoResolver {
    TunerMessage resolve(String packageName, PackageManager packageManager);
}
