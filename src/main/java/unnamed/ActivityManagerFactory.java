package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Provides the system activity manager of the application context, as ConnectivityManagerFactory
 * does for the connectivity manager. ActivityManagerProvider and SwitchingProvider (case 14, the
 * process state monitor) cast their provider to it and call b().
 */
public final class ActivityManagerFactory implements aalj<ActivityManager> {
    // No caller shows this factory's construction; a context provider is the one input b() needs.
    private final aalo contextProvider;

    public ActivityManagerFactory(aalo contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ActivityManager b() {
        Context context = (Context) contextProvider.b();
        return context.getSystemService(ActivityManager.class);
    }
}
