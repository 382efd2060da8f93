// Stands in for the car app library's AutomotiveCarHardwareManager: the car's hardware (its
// properties) as an app running on the car itself reaches it, made for a context.
package androidx.car.app.hardware;

import android.content.Context;

public final class AutomotiveCarHardwareManager {
    private final Context context;

    public AutomotiveCarHardwareManager(Context context) {
        this.context = context;
    }
}
