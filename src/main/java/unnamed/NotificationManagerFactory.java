package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Provides the system notification manager of the application context. */
public final class NotificationManagerFactory implements aalj<NotificationManager> {
    // No caller shows this factory's construction; a context provider is the one input b() needs.
    private final aalo contextProvider;

    public NotificationManagerFactory(aalo contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final NotificationManager b() {
        Context context = (Context) contextProvider.b();
        return context.getSystemService(NotificationManager.class);
    }
}
