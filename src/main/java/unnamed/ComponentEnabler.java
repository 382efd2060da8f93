package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Turns the app's own activities on and off by class name, as RobinOnboardingTrigger does after an
 * onboarding request: a disabled activity stops answering its intents until enabled again. Written
 * from its caller.
 */
public final class ComponentEnabler {
    private final Context context;

    // Placeholder: the caller shows only setComponentEnabled; the context it is built with is the
    // app's own, whose package holds the named activities.
    public ComponentEnabler(Context context) {
        this.context = context;
    }

    /** Sets the component to enabled or disabled without stopping the app's process. */
    public void setComponentEnabled(String className, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context.getPackageName(), className),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
