/*
 * Callback for an asynchronous font load that styles the loaded typeface and applies it to a
 * TextView held only weakly. A failed request does nothing; a retrieved font updates the owning
 * helper and the view only while the helper is enabled.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class TypefaceLoadCallback extends FontLoadCallback {
    final int style;
    final int styleFlags;
    final WeakReference viewRef;
    final TextViewTypefaceHelper owner;

    public TypefaceLoadCallback(TextViewTypefaceHelper owner, int style, int styleFlags, WeakReference viewRef) {
        this.owner = owner;
        this.style = style;
        this.styleFlags = styleFlags;
        this.viewRef = viewRef;
    }

    @Override
    public final void onFontRequestFailed() {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        int style = this.style;
        Typeface newTypeface = typeface;
        // style -1 keeps the typeface as loaded; otherwise it is the weight, and bit 2 of
        // styleFlags selects italic, e.g. style 700 with flags 3 gives weight 700 italic.
        if (style != -1) {
            boolean italic = (this.styleFlags & 2) != 0;
            newTypeface = Typeface.create(typeface, style, italic);
        }
        TextViewTypefaceHelper owner = this.owner;
        WeakReference weakReference = this.viewRef;
        if (owner.enabled) {
            owner.typeface = newTypeface;
            // If the view was collected, only owner.typeface changes; an attached view gets the
            // change posted to its queue, a detached one is updated at once.
            TextView textView = (TextView) weakReference.get();
            if (textView != null) {
                if (textView.isAttachedToWindow()) {
                    textView.post(new ViewRunnable(textView, newTypeface, owner.fontWeight, 1));
                } else {
                    TextViewTypefaceHelper.applyTypeface(textView, newTypeface, owner.fontWeight);
                }
            }
        }
    }
}
