package unnamed;

import android.content.pm.PackageManager;

// Holds the PackageManager that AudioPlaybackMonitor reads (through its optional provider) to find the packages of a player's uid.
public final class PackageManagerHolder {
    public PackageManager packageManager;
}
