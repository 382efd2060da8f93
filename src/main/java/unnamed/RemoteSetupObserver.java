/*
 * Bundles an application context, an AssistantRemoteSetupListener and a RemoteSetupContentObserver
 * whose callbacks are posted to a main-looper Handler. RemoteSetupContentObserver reads these
 * fields and unregisters contentObserver once setup is applied. Nothing in this class registers
 * the observer.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

public final class RemoteSetupObserver {
    public final Context context;
    public final ContentObserver contentObserver;
    private final Handler handler;
    public final AssistantRemoteSetupListener listener;
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/automotive/remotesetup/RemoteSetupObserver");

    public RemoteSetupObserver(Context context, AssistantRemoteSetupListener assistantRemoteSetupListener) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.handler = handler;
        this.contentObserver = new RemoteSetupContentObserver(this, handler);
        this.context = context.getApplicationContext();
        this.listener = assistantRemoteSetupListener;
    }
}
