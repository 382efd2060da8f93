// Stands in for the UI support library's drop-down list view: the list a popup window shows, which measures the height its items need; written from its callers.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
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

    /**
     * Takes a touch event forwarded from the popup's anchor (ForwardingTouchListener, which has
     * moved it into this list's coordinates): a move presses the item under the pointer, an up
     * over an item clicks it, and a cancel, an up, or a pointer off the items lets the pressed item
     * go. Whether the event was handled, that is the pointer is over an item.
     */
    public boolean forwardTouchEvent(MotionEvent event, int activePointerId) {
        boolean handled = true;
        boolean clearPressed = false;
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_CANCEL:
                handled = false;
                break;
            case MotionEvent.ACTION_UP:
                handled = false;
                // An up is a move that ends with a click on the item it is over.
            case MotionEvent.ACTION_MOVE: {
                int activeIndex = event.findPointerIndex(activePointerId);
                if (activeIndex < 0) {
                    handled = false;
                    break;
                }
                int x = (int) event.getX(activeIndex);
                int y = (int) event.getY(activeIndex);
                int position = pointToPosition(x, y);
                if (position == INVALID_POSITION) {
                    clearPressed = true;
                    break;
                }
                View child = getChildAt(position - getFirstVisiblePosition());
                setPressedItem(child);
                handled = true;
                if (action == MotionEvent.ACTION_UP) {
                    performItemClick(child, position, getItemIdAtPosition(position));
                }
                break;
            }
            default:
                break;
        }
        if (!handled || clearPressed) {
            clearPressedItem();
        }
        return handled;
    }

    /** The item a forwarded gesture presses; null while none is pressed. */
    private View pressedItem;

    private void setPressedItem(View child) {
        // The selection shows again while a forwarded gesture presses an item.
        a = false;
        if (pressedItem != null && pressedItem != child) {
            pressedItem.setPressed(false);
        }
        pressedItem = child;
        if (child != null) {
            child.setPressed(true);
        }
        setPressed(true);
    }

    private void clearPressedItem() {
        if (pressedItem != null) {
            pressedItem.setPressed(false);
            pressedItem = null;
        }
        setPressed(false);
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
