// Stands in for the animation library's text delegate, which replaces a text layer's authored text with given text, written from its callers.
package com.airbnb.lottie;

import java.util.HashMap;
import java.util.Map;

public class TextDelegate {
    private final Map<String, String> texts = new HashMap<>();
    private final LottieAnimationView animationView;

    public TextDelegate(LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    /** Shows text wherever the animation authored input. */
    public void setText(String input, String text) {
        texts.put(input, text);
    }
}
