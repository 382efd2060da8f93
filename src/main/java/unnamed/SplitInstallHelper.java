/*
 * Loads a native library by name, first through the system search path and, if that fails, from
 * the app's native library directory. It holds a lock on GeneratedEntryPoints.class, so concurrent
 * loads run one at a time.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class SplitInstallHelper {
    static {
        new ServiceHub("SplitInstallHelper");
    }

    public static void loadLibrary(Context context, String libraryName) {
        synchronized (GeneratedEntryPoints.class) {
            try {
                System.loadLibrary(libraryName);
            } catch (UnsatisfiedLinkError e) {
                // mapLibraryName turns "foo" into the platform file name, such as "libfoo.so" on
                // Android.
                String mappedLibraryName = System.mapLibraryName(libraryName);
                String libraryPath = context.getApplicationInfo().nativeLibraryDir + "/" + mappedLibraryName;
                File libraryFile = new File(libraryPath);
                if (!libraryFile.exists()) {
                    // When the file is not there, the original UnsatisfiedLinkError is rethrown.
                    throw e;
                }
                System.load(libraryPath);
            }
        }
    }
}
