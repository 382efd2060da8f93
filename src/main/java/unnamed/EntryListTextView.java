package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A text view showing a list of entries, one a line, each in the fullest of its variants that
 * fits the view's width (DispatchRunnable kind 10 lays them out once the view has a layout).
 */
public final class EntryListTextView extends TextView {
    /** The entries shown, in order. */
    public final List<TextEntry> entries = new ArrayList<>();
    /** The pre-draw hook waiting for a layout, or null when none is pending. */
    public PreDrawHelper pendingLayoutListener;

    public EntryListTextView(Context context) {
        super(context);
    }

    /** The text as it fits on one line of the view: unchanged when it fits, else cut at the end. */
    public final CharSequence fitText(CharSequence text) {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        return TextUtils.ellipsize(text, getPaint(), Math.max(width, 0), TextUtils.TruncateAt.END);
    }
}
