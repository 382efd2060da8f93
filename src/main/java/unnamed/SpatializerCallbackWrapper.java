package unnamed;

import android.media.Spatializer;

// The state listener SpatializerHelper registers with the spatializer (addOnSpatializerStateChangedListener, run
// through its SpatializerStateHandler kind 2): each change, of enabled or of available, is passed on to the
// helper's SpatializerListener.
public final class SpatializerCallbackWrapper implements Spatializer.OnSpatializerStateChangedListener {
    private final SpatializerListener listener;

    public SpatializerCallbackWrapper(SpatializerListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.listener.onSpatializerStateChanged();
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.listener.onSpatializerStateChanged();
    }
}
