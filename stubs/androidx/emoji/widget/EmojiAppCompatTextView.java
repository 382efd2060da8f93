// Stands in for the emoji library's text view: the view carousel_text_view.xml inflates, which VoicePlateViewController sets text on and adds to its carousel; a TextView, written from its callers.
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiAppCompatTextView extends TextView {
    public EmojiAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
