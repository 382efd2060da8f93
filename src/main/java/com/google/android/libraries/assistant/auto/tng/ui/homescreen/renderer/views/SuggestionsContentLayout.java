package com.google.android.libraries.assistant.auto.tng.ui.homescreen.renderer.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.Renderer2;

/**
 * The homescreen's suggestions content layout (top_level_content_layout's content_update_layout
 * and scroller_content): HomescreenStateCallbacks hands it each new state's renderer through a(),
 * HomescreenRenderer.setContentListener the placeholder renderer it runs when its size changes.
 */
public class SuggestionsContentLayout extends FrameLayout {
    private Renderer2 listener;

    /** The constructor layout inflation calls. */
    public SuggestionsContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Updates the content with the given renderer. */
    public void a(Renderer2 renderer) {
        renderer.render();
    }

    /** The renderer run each time the layout's size changes (the rows it can hold follow it). */
    public void setListener(Renderer2 listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener != null) {
            listener.render();
        }
    }
}
