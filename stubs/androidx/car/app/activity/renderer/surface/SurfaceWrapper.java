// Stands in for the car app library's surface wrapper: what describes a surface to the car app (host token, size, display id, density and the surface itself), built by CompatDelegate from a TemplateSurfaceView.
package androidx.car.app.activity.renderer.surface;

import android.os.IBinder;
import android.view.Surface;

public final class SurfaceWrapper {
    private final IBinder hostToken;
    private final int width;
    private final int height;
    private final int displayId;
    private final int densityDpi;
    private final Surface surface;

    public SurfaceWrapper(IBinder hostToken, int width, int height, int displayId, int densityDpi, Surface surface) {
        this.hostToken = hostToken;
        this.width = width;
        this.height = height;
        this.displayId = displayId;
        this.densityDpi = densityDpi;
        this.surface = surface;
    }
}
