// Stands in for the animation library's text delegate (which replaces a text layer's authored text): a plain stand-in with the members ValuePropFragment calls; no animation is rendered here.
package com.airbnb.lottie;

public class TextDelegate {
    public TextDelegate(LottieAnimationView animationView) {
    }

    public void setText(String input, String text) {
    }
}
