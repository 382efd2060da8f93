/*
 * Holds the mutable state behind an installed-app list: the last built item list, the package set
 * it was built from and the language tag it was built for. InstalledAppsLoader compares the tag
 * and package set against new values, and rebuilds and overwrites all three fields when either
 * differs. The constructor seeds the fields with defaults, so a first load is skipped only if its
 * tag and packages already match them.
 */
package unnamed;

import java.util.Locale;

public final class InstalledAppCache {
    public ItemList9 cachedApps;
    public ActionSet2 cachedPackages;
    public final AssistantHub dependencies;
    public final CacheComponent logger;
    public final ConfigProvider3 backgroundExecutor;
    public String languageTag;

    public InstalledAppCache(AssistantHub appListPair, CacheComponent logger, ConfigProvider3 backgroundExecutor) {
        this.cachedApps = ItemList9.DEFAULT_INSTANCE;
        this.cachedPackages = ActionSets.EMPTY;
        // Locale.US.toLanguageTag() yields "en-US", so the first request for "en-US" compares
        // equal on the tag.
        this.languageTag = Locale.US.toLanguageTag();
        ((LogBuilder) ((LogBuilder) AssistantLogHolder.LOGGER.atInfo()).withSource("com/google/android/libraries/assistant/auto/tng/ondevice/pop/utils/InstalledAppCache", "<init>", 41, "InstalledAppCache.java")).log("Creating new instance of InstalledAppCache");
        this.dependencies = appListPair;
        this.logger = logger;
        this.backgroundExecutor = backgroundExecutor;
    }
}
