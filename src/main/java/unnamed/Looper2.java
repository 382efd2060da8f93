package unnamed;

import android.os.Looper;

// The session state's looper holder: TaskRunnable checks its getLooper() against Looper.myLooper(), and the
// player host's factory creates one for DeviceIdListener's callbacks.
public interface Looper2 {
    Looper getLooper();
}
