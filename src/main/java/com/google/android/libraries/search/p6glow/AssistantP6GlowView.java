package com.google.android.libraries.search.p6glow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import j$.time.Duration;

/**
 * The voice plate's glow view (voice_glow, mic_glow in the layouts): the renderers and controllers
 * look it up, show or hide it, and hand it to the listening controller, which gives it the frame
 * duration of each listening state before the state changes.
 */
public class AssistantP6GlowView extends View {
    /** The current listening state's duration, set by the listening controller. */
    public Duration g;

    public AssistantP6GlowView(Context context) {
        super(context);
    }

    public AssistantP6GlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AssistantP6GlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
