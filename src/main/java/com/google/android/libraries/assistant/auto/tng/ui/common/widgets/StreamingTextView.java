package com.google.android.libraries.assistant.auto.tng.ui.common.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The voice plate's transcript view: shows a streaming transcript as its stable text followed by
 * the still-changing pending text, and is cleared between queries.
 */
public class StreamingTextView extends TextView {
    public StreamingTextView(Context context) {
        super(context);
    }

    public StreamingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StreamingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the stable text with the pending text after it. The styler's type differs between
     * callers and none shows how it styles the pending part, so the text is shown as given.
     */
    public void setStreamingText(CharSequence stableText, CharSequence pendingText, Object styler) {
        setText(TextUtils.concat(stableText, pendingText));
    }

    /** Drops the transcript shown. */
    public void clear() {
        setText("");
    }

    /**
     * clear under the name RailVoicePlateRenderer calls it by: with no transcript to show it calls
     * transcriptView.a() and hides the transcript group (GONE), the step VoicePlateViewController
     * takes with transcriptionView.clear() before hiding its transcript view.
     */
    public void a() {
        clear();
    }
}
