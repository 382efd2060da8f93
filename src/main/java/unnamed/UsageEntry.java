package unnamed;

import android.content.pm.PackageItemInfo;

/**
 * A package component with the time its app was last used (epoch millis, from UsageStats), as
 * DispatchConsumerAlt2 kind 13 collects one per component of an app.
 */
public final class UsageEntry {
    public final long lastTimeUsed;
    public final PackageItemInfo component;

    public UsageEntry(long lastTimeUsed, PackageItemInfo component) {
        this.lastTimeUsed = lastTimeUsed;
        this.component = component;
    }
}
