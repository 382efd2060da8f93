// Stands in for the UI support library's drop-down list view: the list a popup window shows, which measures the height its items need; written from its callers.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

public class DropDownListView extends ListView {
    /** Whether the list's selection is hidden (set when the popup clears its selection). */
    public boolean a;
    private final boolean hijackFocus;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    /**
     * The height the list needs to show its items at the given width, padding and dividers
     * included, stopping at maxHeight.
     */
    public int b(int widthMeasureSpec, int maxHeight) {
        int height = getListPaddingTop() + getListPaddingBottom();
        ListAdapter adapter = getAdapter();
        if (adapter == null) {
            return height;
        }
        Drawable divider = getDivider();
        int dividerHeight = getDividerHeight() > 0 && divider != null ? getDividerHeight() : 0;
        View child = null;
        int viewType = 0;
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            if (type != viewType) {
                child = null;
                viewType = type;
            }
            child = adapter.getView(i, child, this);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params == null) {
                params = generateDefaultLayoutParams();
                child.setLayoutParams(params);
            }
            int heightMeasureSpec = params.height > 0
                    ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            child.measure(widthMeasureSpec, heightMeasureSpec);
            child.forceLayout();
            if (i > 0) {
                height += dividerHeight;
            }
            height += child.getMeasuredHeight();
            if (height >= maxHeight) {
                return maxHeight;
            }
        }
        return height;
    }

    @Override
    public boolean isInTouchMode() {
        return (hijackFocus && a) || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
