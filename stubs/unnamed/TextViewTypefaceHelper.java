// Stands in for the support library's text view helper as its font callback (TypefaceLoadCallback) uses it: whether a font request is still awaited, the typeface it last got, the style to apply, and the setter.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewTypefaceHelper {
    /** Set while a requested font is still awaited; a font that arrives after this is cleared is dropped. */
    public boolean enabled;
    /** The typeface the last retrieved font gave. */
    public Typeface typeface;
    /** The style the typeface is set with. */
    public int fontWeight;

    /** Sets the typeface on the text view with the given style. */
    public static void applyTypeface(TextView textView, Typeface typeface, int style) {
        textView.setTypeface(typeface, style);
    }
}
