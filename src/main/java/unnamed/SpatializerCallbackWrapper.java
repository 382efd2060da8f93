package unnamed;

import android.media.Spatializer;

// The state listener SpatializerHelper registers with the spatializer (addOnSpatializerStateChangedListener, run
// through its SpatializerStateHandler kind 2), built from the helper's SpatializerListener. No file shows what a change
// of enabled or of available leads to (the listener shows no member), so the changes are received and nothing more.
public final class SpatializerCallbackWrapper implements Spatializer.OnSpatializerStateChangedListener {
    private final SpatializerListener listener;

    public SpatializerCallbackWrapper(SpatializerListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
