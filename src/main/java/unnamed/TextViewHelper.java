/*
 * Holds an AppCompatTextView. Its gravity, colour and size setters have empty bodies here, and the
 * class is open for subclasses to override them.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public class TextViewHelper {
    public final AppCompatTextView textView;

    public TextViewHelper(AppCompatTextView appCompatTextView) {
        this.textView = appCompatTextView;
    }

    public void setGravity(int i) {
    }

    public void setTextColor(int i) {
    }

    public void setTextSize(int i, float f) {
    }
}
