// Stands in for the car setup wizard library's window helper: hides a window's system bars, written from its callers.
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarHelper {
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    private SystemBarHelper() {}

    /** Hides the navigation bar; a swipe shows it for a while. */
    public static void hideNavigationBar(Window window) {
        addFlags(window, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** Hides the status bar; a swipe shows it for a while. */
    public static void hideStatusBar(Window window) {
        addFlags(window, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** Hides both the status bar and the navigation bar. */
    public static void hideSystemBars(Window window) {
        addFlags(window, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private static void addFlags(Window window, int flags) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags | IMMERSIVE);
    }
}
