// Stands in for the support library's text view helper's runnable that sets a retrieved typeface on its text view when posted to it (TypefaceLoadCallback, kind 1).
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Kind 1, the only kind any file builds: TypefaceLoadCallback posts it to an attached text view
 * and, for a view not attached, makes the same TextViewTypefaceHelper.applyTypeface call at once
 * with the same three values.
 */
public final class ViewRunnable implements Runnable {
    private final TextView textView;
    private final Typeface typeface;
    private final int style;
    private final int kind;

    public ViewRunnable(TextView textView, Typeface typeface, int style, int kind) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public void run() {
        TextViewTypefaceHelper.applyTypeface(textView, typeface, style);
    }
}
