package unnamed;

import android.content.pm.PackageManager;

// Holds the PackageManager that AudioPlaybackMonitor reads (through its optional provider) to find the packages of a player's uid.
public final class PackageManagerHolder {
    public final PackageManager packageManager;

    public PackageManagerHolder(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
