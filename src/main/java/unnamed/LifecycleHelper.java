package unnamed;

import android.os.Bundle;

/**
 * The helper DispatchRunnable2 (case 4) replays its owner's lifecycle onto: d with the Bundle
 * saved under the helper's key, then i and j as the recorded lifecycle stage goes past 1 and 3.
 */
public interface LifecycleHelper {
    void d(Bundle bundle);

    void i();

    void j();
}
