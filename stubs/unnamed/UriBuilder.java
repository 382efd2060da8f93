// Stands in for the file-storage library's URI builder (a path under one of the app's storage areas), written from its callers.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class UriBuilder {
    private final Context context;
    private String path;

    public UriBuilder(Context context) {
        this.context = context;
    }

    /** Sets the path of the file the built uri names. */
    public UriBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /** The uri of the path set, under the app's own files. */
    public Uri build() {
        return Uri.fromFile(new File(context.getFilesDir(), path));
    }

    /** Area 1 is storage readable before the user unlocks, any other the app's own files; the code shows no more. */
    public Uri build(PathSpec spec, String path) {
        Context base = spec.area == 1 ? context.createDeviceProtectedStorageContext() : context;
        return Uri.fromFile(new File(base.getFilesDir(), path));
    }
}
