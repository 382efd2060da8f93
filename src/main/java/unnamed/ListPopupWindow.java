/*
 * Shows adapter items in a DropDownListView hosted by a PopupWindow anchored to mAnchorView, and
 * sizes the window from a height the list computes plus padding. Setters store offsets, size,
 * adapter, listeners and modes in fields or forward them to mPopup. show() reads that state and
 * builds the list on its first call. It then either shows the popup as a drop-down or, if the
 * popup is already showing, updates its position and size. dismiss() discards the list, so the
 * next show() builds a new one; mHandler runs on the context's main looper.
 */
package unnamed;

import static android.view.ViewGroup.LayoutParams.FILL_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ListPopupWindow implements ShowableListMenu {
    private Rect mEpicenterBounds;
    public final Handler mHandler;
    public boolean mOverlapAnchor;
    public boolean mOverlapAnchorSet;
    public DropDownListView mDropDownList;
    private DataSetObserver mObserver;
    private int mPopupLayoutType;
    public boolean mModal;
    public AdapterView.OnItemClickListener mItemClickListener;
    public AdapterView.OnItemSelectedListener mItemSelectedListener;
    public final PopupRunnable mResizePopupRunnable;
    private final PopupTouchListener mTouchInterceptor;
    private final PopupScrollListener mScrollListener;
    private final PopupRunnable mHideSelector;
    public PopupWindow mPopup;
    private int mVerticalOffset;
    public int mWidth;
    public View mAnchorView;
    public int mHorizontalOffset;
    /**
     * True once a vertical offset comes from setVerticalOffset or a nonzero styled attribute.
     * While it is false, show() overwrites mVerticalOffset with the negated top padding of the
     * background, and getVerticalOffset() reports 0.
     */
    private boolean mVerticalOffsetSet;
    private int mHeight;
    public int mMaxHeight;
    public int mDropDownGravity;
    private Context mContext;
    private ListAdapter mAdapter;
    private final Rect mTempRect;

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyle, byte[] flags) {
        this.mHeight = WRAP_CONTENT;
        this.mWidth = WRAP_CONTENT;
        this.mPopupLayoutType = 1002;
        this.mDropDownGravity = 0;
        this.mMaxHeight = Integer.MAX_VALUE;
        this.mResizePopupRunnable = new PopupRunnable(this, 14, null);
        this.mTouchInterceptor = new PopupTouchListener(this, 1, null);
        this.mScrollListener = new PopupScrollListener(this);
        this.mHideSelector = new PopupRunnable(this, 13, null);
        this.mTempRect = new Rect();
        this.mContext = context;
        this.mHandler = new Handler(context.getMainLooper());

        TypedArray a = context.obtainStyledAttributes(attrs, ew.o, defStyle, 0);
        this.mHorizontalOffset = a.getDimensionPixelOffset(0, 0);
        this.mVerticalOffset = a.getDimensionPixelOffset(1, 0);
        // A styled vertical offset of 0 counts as unset, so show() may still replace it with the
        // negated background top padding.
        if (this.mVerticalOffset != 0) {
            this.mVerticalOffsetSet = true;
        }
        a.recycle();

        PopupWindow popup = this.mPopup = new ih(context, attrs, defStyle);
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, null);
    }

    public final int getHorizontalOffset() {
        return this.mHorizontalOffset;
    }

    public final int getVerticalOffset() {
        // Reports 0 until an offset has been set, even after show() has derived one from the
        // background padding.
        return !this.mVerticalOffsetSet ? 0 : this.mVerticalOffset;
    }

    public final Drawable getBackground() {
        return this.mPopup.getBackground();
    }

    /**
     * The observer is created once and moved from the previous adapter to the new one, so at most
     * one adapter is observed; a null adapter leaves nothing registered. A list that already
     * exists gets the adapter at once; otherwise show() hands it over when it builds the list.
     */
    public void setAdapter2(ListAdapter adapter) {
        if (this.mObserver == null) {
            this.mObserver = new ListAdapterObserver(this);
        } else if (this.mAdapter != null) {
            this.mAdapter.unregisterDataSetObserver(this.mObserver);
        }
        this.mAdapter = adapter;
        if (this.mAdapter != null) {
            adapter.registerDataSetObserver(this.mObserver);
        }
        if (this.mDropDownList != null) {
            this.mDropDownList.setAdapter(this.mAdapter);
        }
    }

    @Override
    public final ListView getListView() {
        return this.mDropDownList;
    }

    public final void setBackgroundDrawable(Drawable d) {
        this.mPopup.setBackgroundDrawable(d);
    }

    public final void setHorizontalOffset(int offset) {
        this.mHorizontalOffset = offset;
    }

    public final void setVerticalOffset(int offset) {
        this.mVerticalOffset = offset;
        this.mVerticalOffsetSet = true;
    }

    @Override
    public final void dismiss() {
        this.mPopup.dismiss();
        // Clearing the content view and mDropDownList makes the next show() build a fresh list and
        // turns requestDropDownLayout() into a no-op. Any queued mResizePopupRunnable is also
        // removed from the main-thread handler.
        this.mPopup.setContentView(null);
        this.mDropDownList = null;
        this.mHandler.removeCallbacks(this.mResizePopupRunnable);
    }

    public final int getSelectedItemPosition() {
        return !isShowing() ? -1 : this.mDropDownList.getSelectedItemPosition();
    }

    public DropDownListView createDropDownListView(Context context, boolean hijackFocus) {
        return new DropDownListView(context, hijackFocus);
    }

    public final void requestDropDownLayout() {
        DropDownListView list = this.mDropDownList;
        if (list != null) {
            list.a = true;
            list.requestLayout();
        }
    }

    public final void setWidth(int width) {
        // The stored width includes the background's horizontal padding: a width of 200 with 8 px
        // padding on each side stores 216.
        Drawable background = this.mPopup.getBackground();
        if (background != null) {
            background.getPadding(this.mTempRect);
            width += this.mTempRect.left + this.mTempRect.right;
            this.mWidth = width;
        } else {
            this.mWidth = width;
        }
    }

    @Override
    public final void show() {
        // The list is built only on the first show() after construction or dismiss(); later calls
        // reuse it and only recompute sizes and position.
        if (this.mDropDownList == null) {
            // hijackFocus is true exactly when the popup is not modal.
            DropDownListView tempView = createDropDownListView(this.mContext, !this.mModal);
            this.mDropDownList = tempView;
            tempView.setAdapter(this.mAdapter);
            this.mDropDownList.setOnItemClickListener(this.mItemClickListener);
            this.mDropDownList.setFocusable(true);
            this.mDropDownList.setFocusableInTouchMode(true);
            // The internal PopupItemSelectedListener is installed first and is replaced by
            // mItemSelectedListener when one was supplied, because AdapterView keeps a single
            // selection listener.
            this.mDropDownList.setOnItemSelectedListener(new PopupItemSelectedListener(this, 1));
            this.mDropDownList.setOnScrollListener(this.mScrollListener);
            if (this.mItemSelectedListener != null) {
                this.mDropDownList.setOnItemSelectedListener(this.mItemSelectedListener);
            }
            PopupWindow popupWindow = this.mPopup;
            popupWindow.setContentView(this.mDropDownList);
        } else {
            ViewGroup contentView = (ViewGroup) this.mPopup.getContentView();
        }
        int otherHeight;
        Drawable background2 = this.mPopup.getBackground();
        if (background2 != null) {
            background2.getPadding(this.mTempRect);
            otherHeight = this.mTempRect.top + this.mTempRect.bottom;
            // Without an explicit vertical offset, the popup is raised by the background's top
            // padding: 12 px of top padding gives mVerticalOffset = -12.
            if (!this.mVerticalOffsetSet) {
                this.mVerticalOffset = -this.mTempRect.top;
            }
        } else {
            this.mTempRect.setEmpty();
            otherHeight = 0;
        }
        boolean ignoreBottomDecorations =
                this.mPopup.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
        int maxHeight = this.mPopup.getMaxAvailableHeight(this.mAnchorView, this.mVerticalOffset,
                ignoreBottomDecorations);
        // For FILL_PARENT height the list is not consulted, so maxHeight stays the available
        // height and otherHeight stays the background padding.
        if (this.mHeight != FILL_PARENT) {
            int widthSpec;
            // The width spec depends on mWidth. WRAP_CONTENT gives the screen width minus
            // horizontal background padding as an AT_MOST bound (Integer.MIN_VALUE). FILL_PARENT
            // gives the same value as EXACTLY (1073741824), and a fixed width is used EXACTLY. On
            // a 1080 px screen with 8 px padding per side, WRAP_CONTENT allows at most 1064 px.
            if (this.mWidth != WRAP_CONTENT) {
                if (this.mWidth == FILL_PARENT) {
                    widthSpec = this.mContext.getResources().getDisplayMetrics().widthPixels -
                            (this.mTempRect.left + this.mTempRect.right);
                } else {
                    widthSpec = this.mWidth;
                }
                widthSpec = View.MeasureSpec.makeMeasureSpec(widthSpec, 1073741824);
            } else {
                widthSpec = this.mContext.getResources().getDisplayMetrics().widthPixels -
                        (this.mTempRect.left + this.mTempRect.right);
                widthSpec = View.MeasureSpec.makeMeasureSpec(widthSpec, Integer.MIN_VALUE);
            }
            // The list's result replaces maxHeight. The list and background vertical padding is
            // added only when that result is positive, so a result of 0 leaves the total height at
            // 0.
            maxHeight = this.mDropDownList.b(widthSpec, maxHeight);
            otherHeight = maxHeight > 0 ? this.mDropDownList.getPaddingTop() +
                    this.mDropDownList.getPaddingBottom() + otherHeight : 0;
        }
        boolean noInputMethod = isInputMethodNotNeeded();
        this.mPopup.setWindowLayoutType(this.mPopupLayoutType);
        maxHeight += otherHeight;
        // When already showing, only position and size are changed through update(), and nothing
        // changes if the anchor has left its window. Negative sizes are passed to update() as -1.
        if (this.mPopup.isShowing()) {
            if (this.mAnchorView.isAttachedToWindow()) {
                int widthSpec = this.mWidth == FILL_PARENT ? -1 :
                        this.mWidth == WRAP_CONTENT ? this.mAnchorView.getWidth() : this.mWidth;
                int heightSpec = maxHeight;
                // For FILL_PARENT height, update() gets the full height (-1) when an input method
                // may be needed and the computed maxHeight when it is not. The popup's own height
                // is set to -1 or 0 to match.
                if (this.mHeight == FILL_PARENT) {
                    if (!noInputMethod) {
                        heightSpec = -1;
                    }
                    if (noInputMethod) {
                        this.mPopup.setWidth(this.mWidth == FILL_PARENT ? -1 : 0);
                        this.mPopup.setHeight(0);
                    } else {
                        this.mPopup.setWidth(this.mWidth == FILL_PARENT ? -1 : 0);
                        this.mPopup.setHeight(-1);
                    }
                } else if (this.mHeight != WRAP_CONTENT) {
                    heightSpec = this.mHeight;
                }
                this.mPopup.setOutsideTouchable(true);
                this.mPopup.update(this.mAnchorView, this.mHorizontalOffset, this.mVerticalOffset,
                        widthSpec < 0 ? -1 : widthSpec, heightSpec < 0 ? -1 : heightSpec);
                return;
            }
            return;
        }
        // On first display the width is -1 for FILL_PARENT, the anchor's width for WRAP_CONTENT,
        // or the fixed value. The height is -1 for FILL_PARENT, the computed maxHeight for
        // WRAP_CONTENT, or the fixed value.
        int widthSpec = this.mWidth == FILL_PARENT ? -1 :
                this.mWidth == WRAP_CONTENT ? this.mAnchorView.getWidth() : this.mWidth;
        int heightSpec;
        if (this.mHeight == FILL_PARENT) {
            heightSpec = -1;
        } else {
            heightSpec = this.mHeight == WRAP_CONTENT ? maxHeight : this.mHeight;
        }
        this.mPopup.setWidth(widthSpec);
        this.mPopup.setHeight(heightSpec);
        this.mPopup.setIsClippedToScreen(true);
        this.mPopup.setOutsideTouchable(true);
        this.mPopup.setTouchInterceptor(this.mTouchInterceptor);
        if (this.mOverlapAnchorSet) {
            this.mPopup.setOverlapAnchor(this.mOverlapAnchor);
        }
        this.mPopup.setEpicenterBounds(this.mEpicenterBounds);
        this.mPopup.showAsDropDown(this.mAnchorView, this.mHorizontalOffset, this.mVerticalOffset, this.mDropDownGravity);
        this.mDropDownList.setSelection(-1);
        if (!this.mModal || this.mDropDownList.isInTouchMode()) {
            requestDropDownLayout();
        }
        // For non-modal popups mHideSelector is posted to the main looper and runs on a later
        // pass, not within this call.
        if (!this.mModal) {
            this.mHandler.post(this.mHideSelector);
        }
    }

    public final void setEpicenterBounds(Rect bounds) {
        // Stores a copy, so later changes to the caller's rectangle do not reach the popup; null
        // clears the bounds.
        this.mEpicenterBounds = bounds != null ? new Rect(bounds) : null;
    }

    @Override
    public final boolean isShowing() {
        return this.mPopup.isShowing();
    }

    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.mPopup.setOnDismissListener(listener);
    }

    public final boolean isInputMethodNotNeeded() {
        return this.mPopup.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
    }

    public final void setInputMethodNotNeeded() {
        this.mPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
    }

    public final void setModal() {
        // Besides making the window focusable, modal mode makes show() pass hijackFocus = false
        // and skip posting mHideSelector.
        this.mModal = true;
        this.mPopup.setFocusable(true);
    }
}
