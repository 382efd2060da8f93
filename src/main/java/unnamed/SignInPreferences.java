/*
 * Reads string values from the app's private SharedPreferences file for sign-in. Each read holds a
 * per-instance lock, and getValue returns null for a key that isn't stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static final Lock globalLock = new ReentrantLock();
    public static SignInPreferences instance;
    /**
     * Serializes reads on this instance only; it has no link to globalLock.
     */
    private final Lock lock = new ReentrantLock();
    private final SharedPreferences prefs;

    public SignInPreferences(Context context) {
        // Mode 0 is the private mode, so only this app can open the file.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getValue(String str) {
        this.lock.lock();
        try {
            String string = this.prefs.getString(str, null);
            return string;
        } finally {
            this.lock.unlock();
        }
    }
}
