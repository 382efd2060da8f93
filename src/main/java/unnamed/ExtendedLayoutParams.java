/*
 * Layout params for an Android view group with six extra flags and ints, most marked as ViewDebug
 * exported properties so view-debugging tools show them. The constructors forward to
 * ExtendedLayoutBase.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ExtendedLayoutBase {
    @ViewDebug.ExportedProperty
    public int position;
    /**
     * Unlike the fields around it, this one carries no ExportedProperty annotation.
     */
    public boolean ignoreLayout;
    @ViewDebug.ExportedProperty
    public boolean visible;
    @ViewDebug.ExportedProperty
    public boolean expanded;
    @ViewDebug.ExportedProperty
    public boolean enabled;
    @ViewDebug.ExportedProperty
    public int span;

    public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    /**
     * The cast picks the base's ViewGroup.LayoutParams constructor; of this class's own fields
     * only enabled is copied, and position, ignoreLayout, visible, expanded and span keep Java
     * defaults of 0 or false.
     */
    public ExtendedLayoutParams(ExtendedLayoutParams layoutParams) {
        super((ViewGroup.LayoutParams) layoutParams);
        this.enabled = layoutParams.enabled;
    }

    /**
     * Passes -2 to the base's single-int constructor and leaves every other field at its default.
     */
    public ExtendedLayoutParams() {
        super(-2);
        this.enabled = false;
    }
}
