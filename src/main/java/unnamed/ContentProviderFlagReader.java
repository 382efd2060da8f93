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
        CacheLifecycleObserver cacheLifecycleObserver = new CacheLifecycleObserver(this, 0);
        this.flagCache = new LinkedHashMap();
        lifecycleOwner.getLifecycle().b(cacheLifecycleObserver);
    }
}
