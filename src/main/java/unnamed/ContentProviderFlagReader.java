/*
 * Pairs a ContentResolver with a flag cache that is emptied when the given lifecycle owner's
 * observer gets its b callback, which is logged as onDestroy; the constructor registers that
 * observer itself.
 */
package unnamed;

import android.content.ContentResolver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentProviderFlagReader implements EnablementFlagReader {
    public final ContentResolver contentResolver;
    public final Map flagCache;

    public ContentProviderFlagReader(ContentResolver resolver, cfx lifecycleOwner) {
        this.contentResolver = resolver;
        cfh cacheLifecycleObserver = new cfh() {
            @Override
            public final void b(cfx lifecycleOwner) {
                FlagReaderLog.logger.atInfo().withInjectedLogSite("com/google/android/libraries/automotive/commonui/feature_enablement/ContentProviderFlagReader$lifecycleObserver$1", "onDestroy", 145, "FlagReader.kt").log("flagCache will be cleared");
                flagCache.clear();
            }
        };
        // The map is assigned before the observer is registered, because the observer's callback
        // clears this field.
        this.flagCache = new LinkedHashMap();
        lifecycleOwner.getLifecycle().b(cacheLifecycleObserver);
    }
}
