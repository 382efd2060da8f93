package unnamed;

import android.app.KeyguardManager;

/**
 * The provider of the keyguard as SwitchProvider15 (case 19) uses it: get() gives the manager
 * asked isDeviceLocked() once to pick the device lock status.
 */
public interface DeviceLockProvider {
    KeyguardManager get();
}
