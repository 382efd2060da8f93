// Stands in for the support library's text view helper's runnable that sets a retrieved typeface on its text view when posted to it (TypefaceLoadCallback, kind 1).
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Kind 1, the only kind any file builds: TypefaceLoadCallback posts it to an attached text view
 * and, for a view not attached, makes the same TextViewTypefaceHelper.applyTypeface call at once
 * with the same three values; run() is written as that call. The kind is not kept: only kind 1 is
 * built.
 */
public final class ViewRunnable implements Runnable {
    private final TextView textView;
    private final Typeface typeface;
    private final int style;

    public ViewRunnable(TextView textView, Typeface typeface, int style, int kind) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        TextViewTypefaceHelper.applyTypeface(textView, typeface, style);
    }
}
