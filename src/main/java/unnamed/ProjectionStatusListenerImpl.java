package unnamed;

import android.car.CarProjectionManager;
import android.car.projection.ProjectionStatus;
import android.content.Context;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Car projection status listener. The voice service registers it with the car's
 * CarProjectionManager in onCreate and removes it in onDestroy; each reported status is applied
 * on the executor and the last one is kept.
 */
public final class ProjectionStatusListenerImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/doubledash/projectionstatus/listener/ProjectionStatusListenerImpl");
    public final Context context;
    private final Executor executor;
    public CarProjectionManager carProjectionManager;
    /** The status update not yet applied; onDestroy cancels it. */
    public Future pendingFuture = CompletableFuture.completedFuture(null);
    private volatile int projectionState = ProjectionStatus.PROJECTION_STATE_INACTIVE;
    private volatile String projectingPackage;

    public ProjectionStatusListenerImpl(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** Queues the reported state; only the latest report is kept pending. */
    final synchronized void onStatusChanged(int state, String packageName) {
        FutureTask update = new FutureTask(() -> {
            projectionState = state;
            projectingPackage = packageName;
        }, null);
        pendingFuture.cancel(false);
        pendingFuture = update;
        executor.execute(update);
    }

    public final boolean isProjecting() {
        return projectionState == ProjectionStatus.PROJECTION_STATE_ACTIVE_FOREGROUND
                || projectionState == ProjectionStatus.PROJECTION_STATE_ACTIVE_BACKGROUND;
    }

    public final String getProjectingPackage() {
        return projectingPackage;
    }
}
