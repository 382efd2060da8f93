// Stands in for the platform services' key-value settings reader with its typed value cache, as FeedbackBuilder reads a boolean flag through it: string settings come from the device's global settings through the caller's resolver; parsed values are cached per key until the settings report a change, which drops the cache and starts a new version; written from its callers.
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.ReentrantLock;

public class GservicesCache {
    /** Stored in place of a cached boolean that has no value (a map cannot hold null). */
    @SuppressWarnings("deprecation")
    public static final Boolean booleanMarker = new Boolean(false);

    public final ReentrantLock lock = new ReentrantLock();
    /** The cache's version: replaced when the settings change, so a value read before then is not stored. */
    public Object version = new Object();
    public final ConcurrentMap cache = new ConcurrentHashMap();
    private boolean initialized;
    private ContentObserver observer;

    /** On first use, starts the cache afresh. */
    public final void ensureInitialized(ContentResolver resolver) {
        lock.lock();
        try {
            if (!initialized) {
                initialized = true;
                cache.clear();
                version = new Object();
            }
        } finally {
            lock.unlock();
        }
    }

    /** On first use, watches the global settings; a change drops the cache and starts a new version. */
    public final void ensureObserver(ContentResolver resolver) {
        lock.lock();
        try {
            if (observer != null) {
                return;
            }
            Looper looper = Looper.myLooper();
            observer = new ContentObserver(looper == null ? null : new Handler(looper)) {
                @Override
                public void onChange(boolean selfChange) {
                    lock.lock();
                    try {
                        cache.clear();
                        version = new Object();
                    } finally {
                        lock.unlock();
                    }
                }
            };
        } finally {
            lock.unlock();
        }
        resolver.registerContentObserver(Settings.Global.CONTENT_URI, true, observer);
    }

    /**
     * The value cached for the key: null when none is cached, the given default when the key was
     * cached as having no value (the marker).
     */
    public final Object getCached(ConcurrentMap cache, String key, Object defaultValue, Object marker) {
        Object value = cache.get(key);
        if (value == null) {
            return null;
        }
        return value == marker ? defaultValue : value;
    }

    /** Caches the value (the marker for none) unless the settings changed since version was read. */
    public final void putCached(Object version, ConcurrentMap cache, String key, Object value, Object marker) {
        lock.lock();
        try {
            if (version == this.version) {
                cache.put(key, value == null ? marker : value);
            }
        } finally {
            lock.unlock();
        }
    }

    /** The string setting for the key, or the default where none is set. */
    public final String getString(ContentResolver resolver, String key, String defaultValue) {
        String value = Settings.Global.getString(resolver, key);
        return value != null ? value : defaultValue;
    }
}
