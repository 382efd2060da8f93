/*
 * Pre-draw listener that reads GatewayMixin.LOGGER and always returns false, which cancels the
 * current drawing pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public PreDrawListener() {}


    @Override
    public final boolean onPreDraw() {
        Logger5 logger = GatewayMixin.LOGGER;
        return false;

    }
}
