/*
 * Keeps one lazily created DrawableManager in a static field and forwards drawable,
 * color-state-list and configuration calls to its mc delegate. getInstance creates the object
 * through ensureInstance on first use and returns the same object afterwards. Static methods lock
 * the class and instance methods lock the instance, so delegate calls through one manager never
 * overlap. The delegate is set only in ensureInstance; an object made with the implicit public
 * constructor has a null delegate, and its methods throw NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    /**
     * SRC_IN draws the tint color masked by the drawable's alpha, so the shape is kept and its
     * colors are replaced.
     */
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    private static DrawableManager instance;
    private mc delegate;

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        synchronized (DrawableManager.class) {
            filter = mc.b(i, mode);
        }
        return filter;
    }

    public static synchronized DrawableManager getInstance() {
        DrawableManager drawableManager;
        synchronized (DrawableManager.class) {
            if (instance == null) {
                ensureInstance();
            }
            drawableManager = instance;
        }
        return drawableManager;
    }

    /**
     * instance is assigned before delegate and before h runs, but all of it happens under the
     * class lock that getInstance also takes, so getInstance never hands out the object without
     * its delegate. A second call finds instance set and does nothing.
     */
    public static synchronized void ensureInstance() {
        synchronized (DrawableManager.class) {
            if (instance == null) {
                DrawableManager drawableManager = new DrawableManager();
                instance = drawableManager;
                drawableManager.delegate = mc.e();
                instance.delegate.h(new ib());
            }
        }
    }

    final synchronized ColorStateList getColorStateList(Context context, int i) {
        ColorStateList colorStateList;
        colorStateList = this.delegate.a(context, i);
        return colorStateList;
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        Drawable drawable;
        drawable = this.delegate.c(context, i);
        return drawable;
    }

    public final synchronized void onConfigurationChanged(Context context) {
        this.delegate.f(context);
    }

    public final synchronized Drawable getDrawableIfKnown(Context context, int i) {
        Drawable drawable;
        drawable = this.delegate.d(context, i, true);
        return drawable;
    }
}
