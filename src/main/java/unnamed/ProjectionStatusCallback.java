package unnamed;

import android.car.CarProjectionManager;
import android.car.projection.ProjectionStatus;
import java.util.List;

/**
 * The CarProjectionManager listener that hands each status change to its
 * ProjectionStatusListenerImpl. Callbacks for the same listener are equal, so the new instance
 * made in onDestroy unregisters the one made in onCreate.
 */
public final class ProjectionStatusCallback implements CarProjectionManager.ProjectionStatusListener {
    private final ProjectionStatusListenerImpl listener;

    public ProjectionStatusCallback(ProjectionStatusListenerImpl listener) {
        this.listener = listener;
    }

    @Override
    public final void onProjectionStatusChanged(int state, String packageName, List<ProjectionStatus> details) {
        listener.onStatusChanged(state, packageName);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ProjectionStatusCallback && ((ProjectionStatusCallback) other).listener == listener;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(listener);
    }
}
