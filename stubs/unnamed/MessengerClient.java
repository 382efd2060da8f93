// Stands in for the play-services messenger IPC client: the context whose package names its requests, and the scheduler its connection sends and times requests out on.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerClient {
    public final Context context;
    public final ScheduledExecutorService scheduler;

    public MessengerClient(Context context, ScheduledExecutorService scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}
