/*
 * Builds and caches content URIs for configuration package names, and adds or strips the
 * '#'-separated subpackage suffix on those names.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class PhenotypeUris {
    public static final int version;
    private static final ObjectArrayMap uriCache;

    static {
        version = 0;
        uriCache = new ObjectArrayMap();
    }

    private PhenotypeUris() {
    }

    /**
     * The first call for a name URI-encodes it (so '#' becomes %23), appends it to the fixed
     * authority and caches the result; later calls, serialized by the class lock, reuse the cached
     * Uri.
     */
    public static synchronized Uri getUri(String param) {
        ObjectArrayMap objectArrayMap;
        Uri uri;
        objectArrayMap = uriCache;
        uri = (Uri) objectArrayMap.get(param);
        if (uri == null) {
            String valueOf = String.valueOf(Uri.encode(param));
            uri = Uri.parse("content://com.google.android.gms.phenotype/".concat(valueOf));
            objectArrayMap.put(param, uri);
        }
        return uri;
    }

    /**
     * Returns the part before the first '#', so "app#sub" gives "app"; an '@' throws only when
     * there is no '#', so "a#b@c" still gives "a".
     */
    public static String stripSubpackage(String string) {
        int i = string.indexOf("#");
        if (i >= 0) {
            return string.substring(0, i);
        } else if (string.contains("@")) {
            String valueOf = String.valueOf(string);
            throw new IllegalArgumentException("Invalid package name: ".concat(valueOf));
        } else {
            return string;
        }
    }

    /**
     * Rejects a name that already carries '#'; otherwise it appends '#' and this context's package
     * name.
     */
    public static String withSubpackage(Context context, String string) {
        if (string.contains("#")) {
            String valueOf = String.valueOf(string);
            throw new IllegalArgumentException("The passed in package cannot already have a subpackage: ".concat(valueOf));
        }
        return string + "#" + context.getPackageName();
    }
}
