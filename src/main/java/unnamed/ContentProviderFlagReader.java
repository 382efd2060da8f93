package unnamed;

import android.content.ContentResolver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentProviderFlagReader implements EnablementFlagReader {
    public final ContentResolver contentResolver;
    public final Map flagCache;

    public ContentProviderFlagReader(ContentResolver resolver, cfx lifecycleOwner) {
        this.contentResolver = resolver;
        // The observer is registered only after flagCache is assigned, so a destroy callback
        // always finds the map.
        cfh cacheLifecycleObserver = new cfh() {
            @Override
            public final void b(cfx lifecycleOwner) {
                ((LogBuilder) FlagReaderLog.logger.atInfo().withInjectedLogSite("com/google/android/libraries/automotive/commonui/feature_enablement/ContentProviderFlagReader$lifecycleObserver$1", "onDestroy", 145, "FlagReader.kt")).log("flagCache will be cleared");
                flagCache.clear();
            }

            /**
             * The other lifecycle callbacks do nothing.
             */
            @Override
            public final void d(cfx lifecycleOwner) {
            }

            @Override
            public final void e(cfx lifecycleOwner) {
            }

            @Override
            public final void f(cfx lifecycleOwner) {
            }

            @Override
            public final void fR(cfx lifecycleOwner) {
            }

            @Override
            public final void gb(cfx lifecycleOwner) {
            }
        };
        this.flagCache = new LinkedHashMap();
        lifecycleOwner.getLifecycle().b(cacheLifecycleObserver);
    }
}
