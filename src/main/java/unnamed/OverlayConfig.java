/*
 * Resolves partner overlay values for ConfigKey constants through a single shared instance. The
 * first getInstance call asks the setup wizard partner provider, once, for a Bundle that maps each
 * key to a package name and resource id. Each getter checks the key's type code, finds that
 * mapping, loads the value from the named package's Resources, and caches the value when the
 * lookup succeeds. A missing provider, key or package yields the getter's default (0, null, or the
 * caller's value) and is not cached, so the lookup repeats on the next call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;

import java.util.EnumMap;

public final class OverlayConfig {
    private static final String TAG;
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile OverlayConfig instance;
    /**
     * Values keyed by ConfigKey. The stored class depends on the getter (Float, Integer,
     * ColorStateList, Drawable, String or Boolean), and a color key can hold either color form.
     */
    final EnumMap cache = new EnumMap(ConfigKey.class);
    /**
     * Stays null if the provider call throws or returns null; every lookup then reports the
     * resource as not found.
     */
    Bundle overlayBundle = null;

    static {
        TAG = "epx";
    }

    private OverlayConfig(Context context) {
        // Always true here because the field starts null, so each instance queries the provider
        // exactly once.
        if (this.overlayBundle == null) {
            try {
                Uri.Builder authority = new Uri.Builder().scheme("content").authority("com.google.android.car.setupwizard.partner");
                authority.appendPath("getOverlayConfig");
                Bundle call = context.getContentResolver().call(authority.build(), "getOverlayConfig", (String) null, (Bundle) null);
                this.overlayBundle = call;
                this.cache.clear();
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "Fail to get config from suw provider");
            }
        }
    }

    /**
     * Only the first caller's context is used. It is read during construction and not kept, so
     * contexts passed on later calls are ignored.
     */
    public static OverlayConfig getInstance(Context context) {
        if (instance == null) {
            synchronized (OverlayConfig.class) {
                if (instance == null) {
                    instance = new OverlayConfig(context);
                }
            }
        }
        return instance;
    }

    private final ResourceRef findResourceRef(String s) {
        Bundle b2;
        Bundle b1 = overlayBundle;
        // resourceName must be present but is never read; the getters use only packageName and
        // resourceId.
        if (b1 != null && (b2 = b1.getBundle(s)) != null && b2.containsKey("packageName") && b2.containsKey("resourceName") && b2.containsKey("resourceId")) {
            return new ResourceRef(b2.getString("packageName"), b2.getInt("resourceId"));
        }
        return null;
    }

    private static final Resources getPackageResources(Context context, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getResourcesForApplication(packageName);
    }

    public final float getDimension2(Context context, ConfigKey configKey) {
        return getDimensionOrDefault(context, configKey, 0.0f);
    }

    public final float getDimensionOrDefault(Context context, ConfigKey configKey, float defValue) {
        // Example: a value of 24dp on a density-2 screen is cached as 48.0f, while a missing entry
        // returns defValue without being cached.
        if (configKey.type != 4) {
            throw new IllegalArgumentException("Not a dimension resource");
        }
        if (!this.cache.containsKey(configKey)) {
            try {
                ResourceRef resourceRef = findResourceRef(configKey.key);
                if (resourceRef == null) {
                    Log.w(TAG, ProtoUtils.concat(configKey.key, "Resource not found: "));
                    return defValue;
                }
                float dimension = getPackageResources(context, (String) resourceRef.packageName).getDimension(resourceRef.resourceId);
                this.cache.put(configKey, Float.valueOf(dimension));
                return dimension;
            } catch (PackageManager.NameNotFoundException tr) {
                Log.e(TAG, tr.getMessage());
                return defValue;
            }
        }
        return ((Float) this.cache.get(configKey)).floatValue();
    }

    public final int getColor2(Context context, ConfigKey configKey) {
        if (configKey.type != 1) {
            throw new IllegalArgumentException("Not a color resource");
        }
        // Color keys share one cache slot with getColorStateList. The instanceof check skips a
        // cached ColorStateList and resolves the color again, and the resulting Integer then
        // replaces it in the cache.
        Object obj = this.cache.get(configKey);
        if (obj instanceof Integer) {
            return ((Integer) obj).intValue();
        }
        try {
            ResourceRef resourceRef = findResourceRef(configKey.key);
            if (resourceRef == null) {
                Log.w(TAG, ProtoUtils.concat(configKey.key, "Resource not found: "));
                // 0 is also the not-found result, so callers cannot tell a missing value from a
                // fully transparent color.
                return 0;
            }
            int color = getPackageResources(context, (String) resourceRef.packageName).getColor(resourceRef.resourceId, null);
            this.cache.put(configKey, Integer.valueOf(color));
            return color;
        } catch (PackageManager.NameNotFoundException tr) {
            Log.e(TAG, tr.getMessage());
            return 0;
        }
    }

    public final ColorStateList getColorStateList(Context context, ConfigKey configKey) {
        if (configKey.type != 1) {
            throw new IllegalArgumentException("Not a color resource");
        }
        Object obj = this.cache.get(configKey);
        if (obj instanceof ColorStateList) {
            return (ColorStateList) obj;
        }
        try {
            ResourceRef resourceRef = findResourceRef(configKey.key);
            if (resourceRef == null) {
                Log.w(TAG, ProtoUtils.concat(configKey.key, "Resource not found: "));
                return null;
            }
            Resources res = getPackageResources(context, (String) resourceRef.packageName);
            TypedValue tv = new TypedValue();
            res.getValue(resourceRef.resourceId, tv, true);
            // TypedValue type 1 is TYPE_REFERENCE, and a reference whose data is 0 is an @null
            // resource; such a value returns null and is not cached.
            if (tv.type != 1 || tv.data != 0) {
                ColorStateList color = res.getColorStateList(resourceRef.resourceId, null);
                this.cache.put(configKey, color);
                return color;
            }
            return null;
        } catch (PackageManager.NameNotFoundException tr) {
            Log.e(TAG, tr.getMessage());
            return null;
        }
    }

    public final Drawable getDrawable(Context context, ConfigKey configKey) {
        if (configKey.type != 2) {
            throw new IllegalArgumentException("Not a drawable resource");
        }
        if (!this.cache.containsKey(configKey)) {
            try {
                ResourceRef resourceRef = findResourceRef(configKey.key);
                if (resourceRef == null) {
                    Log.w(TAG, ProtoUtils.concat(configKey.key, "Resource not found: "));
                    return null;
                }
                Resources res = getPackageResources(context, (String) resourceRef.packageName);
                TypedValue tv = new TypedValue();
                res.getValue(resourceRef.resourceId, tv, true);
                if (tv.type != 1 || tv.data != 0) {
                    // The same Drawable instance is cached and returned to every later caller.
                    Drawable drawable = res.getDrawable(resourceRef.resourceId, null);
                    this.cache.put(configKey, drawable);
                    return drawable;
                }
                return null;
            } catch (PackageManager.NameNotFoundException | Resources.NotFoundException tr) {
                Log.e(TAG, tr.getMessage());
                return null;
            }
        }
        return (Drawable) this.cache.get(configKey);
    }

    public final String getString2(Context context, ConfigKey configKey) {
        if (configKey.type != 3) {
            throw new IllegalArgumentException("Not a string resource");
        }
        if (!this.cache.containsKey(configKey)) {
            try {
                ResourceRef resourceRef = findResourceRef(configKey.key);
                if (resourceRef == null) {
                    Log.w(TAG, ProtoUtils.concat(configKey.key, "Resource not found: "));
                    return null;
                }
                String string = getPackageResources(context, (String) resourceRef.packageName).getString(resourceRef.resourceId);
                this.cache.put(configKey, string);
                return string;
            } catch (PackageManager.NameNotFoundException tr) {
                Log.e(TAG, tr.getMessage());
                return null;
            }
        }
        return (String) this.cache.get(configKey);
    }

    public final boolean getBoolean2(Context context, ConfigKey configKey, boolean defValue) {
        if (configKey.type != 5) {
            throw new IllegalArgumentException("Not a boolean resource");
        }
        if (!this.cache.containsKey(configKey)) {
            try {
                ResourceRef resourceRef = findResourceRef(configKey.key);
                if (resourceRef == null) {
                    Log.w(TAG, ProtoUtils.concat(configKey.key, "Resource not found: "));
                    return defValue;
                }
                boolean z = getPackageResources(context, (String) resourceRef.packageName).getBoolean(resourceRef.resourceId);
                this.cache.put(configKey, Boolean.valueOf(z));
                return z;
            } catch (PackageManager.NameNotFoundException tr) {
                Log.e(TAG, tr.getMessage());
                return defValue;
            }
        }
        // Unboxing relies on getBoolean2 being the only method that stores a value under a boolean
        // key.
        return ((Boolean) this.cache.get(configKey)).booleanValue();
    }
}
