package unnamed;

import android.content.pm.PackageItemInfo;

// A media app's usage that CapturingPredicate filters by usage time (logging the component's name
// and package when it falls short); SwitchPredicate3 only casts to it.
public interface MediaAppUsage {
    long getUsageMillis();

    PackageItemInfo getComponent();
}
