// Stands in for the animation library's drawable that renders a composition, with its members under the shrunk names the app reads, written from its callers.
package com.airbnb.lottie;

import android.animation.ValueAnimator;

public class LottieDrawable {
    /** The animator that drives playback; its listeners hear the animation's start and end. */
    public final ValueAnimator c = new ValueAnimator();
    /** Replaces text layers' authored text when set. */
    public TextDelegate s;
}
