package unnamed;

import android.content.Context;
import android.os.UserManager;

/** Tells whether the program runs as the headless system user (moved out of NotificationClientOps). */
public final class SystemUsers {
    private SystemUsers() {
    }

    // True when the current user is the headless system user, or when the user service is unavailable.
    public static boolean isHeadlessSystemUser(Context context) {
        UserManager systemService = (UserManager) context.getSystemService("user");
        if (systemService != null) {
            // Serial number 0 identifies the system user. Only then are the two headless
            // properties checked, and either one being true is enough. Every other user gets
            // false.
            if (systemService.getSerialNumberForUser(android.os.Process.myUserHandle()) == 0L) {
                return android.os.SystemProperties.getBoolean("android.car.systemuser.headless", false) || android.os.SystemProperties.getBoolean("ro.fw.mu.headless_system_user", false);
            }
            return false;
        }
        return true;
    }
}
