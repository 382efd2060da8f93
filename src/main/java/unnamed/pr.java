/*
 * Abstract Android Service whose subclasses must implement a(). dump, onBind, onDestroy and
 * onUnbind are declared final, so a subclass cannot replace them and only a() stays open.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class pr extends Service {
    public abstract xd a();

    @Override
    public final void dump(FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        throw null;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        throw null;
    }

    @Override
    public final void onDestroy() {
        throw null;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        throw null;
    }
}
