/*
 * Animator listener that sets a fixed string on a TextView when the animation starts rather than
 * when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

public final class TextSetOnStartListener extends AnimatorListenerAdapter {
    final TextView textView;
    final String text;

    public TextSetOnStartListener(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        animation.getClass();
        textView.setText(text);
    }
}
