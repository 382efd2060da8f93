/*
 * Carries an Android Context and a ConfigProvider3, along with a content URI parsed once when the
 * class loads. The constructor just stores its two arguments and does no I/O.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class GServicesReader {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/integrations/calypso/impl/GServicesReader");
    public final Context context;
    public final ConfigProvider3 executor;
    public static final Uri GSERVICES_URI = Uri.parse("content://com.google.android.gsf.gservices");

    public GServicesReader(Context context, ConfigProvider3 executor) {
        this.context = context;
        this.executor = executor;
    }
}
