/*
 * Registers the given activity lifecycle callbacks on the application, then posts a
 * TimeoutCallback built with mode 2 that carries the same flag, application, callbacks and time.
 * Registration happens before posting, so the callbacks are already registered by the time the
 * posted task can run.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleCallbacksStep implements StartupStep {
    public final Application application;
    public final Application.ActivityLifecycleCallbacks callbacks;
    public final AtomicBoolean done;
    public final long time;

    public LifecycleCallbacksStep(Application application, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks, AtomicBoolean done, long time) {
        this.application = application;
        this.callbacks = activityLifecycleCallbacks;
        this.done = done;
        this.time = time;
    }

    @Override
    public final void run() {
        var application = this.application;
        var activityLifecycleCallbacks = this.callbacks;
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        var done = this.done;
        var callable = new TimeoutCallback(done, application, activityLifecycleCallbacks, this.time, 2);
        TaskPoster.post(callable);
    }
}
