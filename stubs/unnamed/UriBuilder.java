// Stands in for the file-storage library's URI builder (a path under one of the app's storage areas), written from its callers.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class UriBuilder {
    private final Context context;

    public UriBuilder(Context context) {
        this.context = context;
    }

    /** Area 1 is storage readable before the user unlocks, any other the app's own files; the code shows no more. */
    public Uri build(PathSpec spec, String path) {
        Context base = spec.area == 1 ? context.createDeviceProtectedStorageContext() : context;
        return Uri.fromFile(new File(base.getFilesDir(), path));
    }
}
