// Stands in for the animation library's view that plays an animation from an asset, with its members under the shrunk names the app calls, written from its callers.
package com.airbnb.lottie;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    /** The drawable that renders and animates the loaded composition. */
    public final LottieDrawable c = new LottieDrawable();
    /** Whether asset loads are cached under an "asset_" key. */
    public boolean d;

    public LottieAnimationView(Context context) {
        super(context);
    }

    /** Loads the animation from the named asset. */
    public void c(String assetName) {
    }

    /** Sets the playback progress, 0 to 1. */
    public void f(float progress, boolean fromUser) {
    }

    /** Starts playback. */
    public void a() {
    }
}
