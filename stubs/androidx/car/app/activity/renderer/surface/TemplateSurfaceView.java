// Stands in for the car app library's template surface view: the SurfaceView a car app renders into; CompatDelegate reads its size, display, holder and host token to describe its surface.
package androidx.car.app.activity.renderer.surface;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class TemplateSurfaceView extends SurfaceView {
    public TemplateSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
