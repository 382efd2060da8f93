// Stands in for the car app library's template surface view: the SurfaceView a car app renders into; CompatDelegate reads its size, display, holder and host token to describe its surface.
package androidx.car.app.activity.renderer.surface;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class TemplateSurfaceView extends SurfaceView {
    /**
     * Whether the platform's SurfaceView gives a host token (SurfaceView.getHostToken, API 30 on):
     * CompatDelegate.createSurfaceWrapper asks for the token only then, and passes null otherwise.
     */
    public static final boolean a_2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;

    public TemplateSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
