/*
 * Serves two roles. With a Context, it keeps the application context and caches that context's
 * data directory on first request. With a key and a value, it is a metadata chain node (context is
 * the key, lock the value, dataDir the next node) that TraceSpan.buildCallStack walks.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class LazyDataDir {
    final Object context;
    final Object lock;
    Object dataDir;

    public LazyDataDir(Context context) {
        this.lock = new Object();
        Context context2 = context.getApplicationContext();
        this.context = (Context) context2;
    }

    public final File getDataDir2() {
        Object context;
        synchronized (this.lock) {
            context = this.dataDir;
            if (context == null) {
                File dataDir = ((Context) this.context).getDataDir();
                this.dataDir = dataDir;
            }
            context = this.dataDir;
        }
        return (File) context;
    }

    public LazyDataDir(MetadataKey context, Object lock) {
        this.context = context;
        this.lock = lock;
    }
}
