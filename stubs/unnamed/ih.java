// Stands in for the UI support library's popup window: the platform popup window built from the given attributes and style, written from its callers.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public class ih extends PopupWindow {
    public ih(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
