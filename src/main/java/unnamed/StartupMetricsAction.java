/*
 * Records startup timing into the shared PrimesState when enabled, then starts and finishes the
 * metrics session.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

public final class StartupMetricsAction implements StartupAction {
    public final Context context;
    public final long startTime;
    public final FlagsSupplier sessionSupplier;

    public StartupMetricsAction(Context context, long startTime, FlagsSupplier sessionSupplier) {
        this.context = context;
        this.startTime = startTime;
        this.sessionSupplier = sessionSupplier;
    }

    @Override
    public final void run() {
        // When this check fails, the method returns before the session steps at the end, so those
        // are skipped as well.
        if (!DebugFormatUtil.isEnabled()) {
            return;
        }
        long j = this.startTime;
        var state = PrimesState.INSTANCE;
        // A start time later than the current elapsed realtime is ignored. For example, startTime
        // 5000 with a clock reading of 4000 skips the snapshot.
        if (j <= SystemClock.elapsedRealtime()) {
            var timeSnapshot = new TimeSnapshot(j, j);
            state.snapshot = timeSnapshot;
            // Because clock is set inside this block, only the first qualifying run posts
            // PrimesCallback and registers the tracker. Later runs only replace the snapshot.
            if (TaskPoster.isReady() && state.clock == null) {
                var context = this.context;
                var currentSnapshot = TimeSnapshot.current();
                state.clock = currentSnapshot;
                TaskPoster.post(new PrimesCallback(state, 3));
                // The context must be an Application, or this cast throws.
                var application = (Application) context;
                var activityTracker = new ActivityTracker(state, application);
                application.registerActivityLifecycleCallbacks(activityTracker);
            }
        }

        // The session is started and finished at once, even when the timing steps above were
        // skipped.
        var metricsSession = ((FlagsHolder) this.sessionSupplier.get()).session;
        metricsSession.start();
        metricsSession.finish();
    }
}
