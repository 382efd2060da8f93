// Stands in for the animation library's (lottie) utilities under their original name: b(context), the system's animator duration scale, by which UserFeedback divides its playback speed to make up for it.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class eop {
    private eop() {
    }

    /** The animator duration scale the system is set to (1 when none is set). */
    public static float b(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
