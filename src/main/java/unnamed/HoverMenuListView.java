/*
 * Menu list view that remembers which menu item the pointer hovers over and, when that item
 * changes, schedules work on the owning CascadingPopup's handler. After 200 ms that work closes
 * the popup entry listed after this menu and, if the hovered item is enabled with a submenu,
 * performs its item action. Key handling follows the same idea: the next key clicks the selected
 * item when it has a submenu, and the previous key clears the selection and closes this list's
 * menu. Both paths find the MenuItemsAdapter by unwrapping a HeaderViewListAdapter when one is
 * set. hoveredItem is the only state carried between hover events.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.view.menu.ListMenuItemView;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import java.util.List;

public final class HoverMenuListView extends DropDownListView {
    /**
     * Compared with the pressed key in onKeyDown: nextKeyCode triggers the selected item's
     * submenu, and previousKeyCode closes this menu.
     */
    final int nextKeyCode;
    final int previousKeyCode;
    /**
     * Item under the pointer at the last hover event, or null. A change is detected by reference
     * comparison with the newly computed item.
     */
    private MenuItem hoveredItem;
    /**
     * When null, hover events go straight to the superclass with no tracking. Otherwise it is cast
     * to HostView on the first hover that changes the item, so another implementation throws
     * ClassCastException there.
     */
    public MenuItemListener menuItemListener;
    
    public HoverMenuListView(final Context context, final boolean b) {
        super(context, b);
        final int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        // Left and right D-pad keys swap roles in right-to-left layouts
        this.nextKeyCode = layoutDirection == 1 ? 21 : 22;
        this.previousKeyCode = layoutDirection == 1 ? 22 : 21;
    }
    
    
    @Override
    public final boolean onHoverEvent(final MotionEvent motionEvent) {
        final MenuItemListener menuItemListener = this.menuItemListener;
        if (menuItemListener != null) {
            final ListAdapter adapter = this.getAdapter();
            MenuItemsAdapter menuAdapter;
            int headersCount;
            // Header rows take the first positions, so their count is subtracted from the pointed
            // position below.
            if (adapter instanceof HeaderViewListAdapter) {
                final HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter)adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuItemsAdapter)headerViewListAdapter.getWrappedAdapter();
            }
            else {
                headersCount = 0;
                menuAdapter = (MenuItemsAdapter)adapter;
            }
            ActionMenuHost actionMenuHost;
            int point;
            int n;
            // An exit event, a point off every row, a header row or a footer row all map to no
            // hovered item. Example with 1 header and 3 items: position 2 gives index 1, while
            // position 0 gives -1 and position 4 gives 3, both rejected.
            if (motionEvent.getAction() != MotionEvent.ACTION_HOVER_EXIT
                    && (point = this.pointToPosition((int)motionEvent.getX(), (int)motionEvent.getY())) != -1
                    && (n = point - headersCount) >= 0 && n < menuAdapter.getCount()) {
                actionMenuHost = menuAdapter.getItem(n);
            }
            else {
                actionMenuHost = null;
            }
            final MenuItem hoveredItem = this.hoveredItem;
            // Work happens only when the hovered item changes. Repeated events over the same row
            // fall straight through to super.
            if (hoveredItem != actionMenuHost) {
                final MenuModel menuBuilder = menuAdapter.menuBuilder;
                // Callbacks posted earlier with this menu as token are dropped before tracking
                // moves off the old item.
                if (hoveredItem != null) {
                    final MenuItemListener previousListener = ((HostView)menuItemListener).listener;
                    if (previousListener != null) {
                        ((SubmenuHoverListener)previousListener).popup.handler.removeCallbacksAndMessages(menuBuilder);
                    }
                }
                // Updated before the new item is handled, so moving onto a gap leaves hoveredItem
                // null and posts nothing.
                this.hoveredItem = actionMenuHost;
                if (actionMenuHost != null) {
                    final MenuItemListener currentListener = ((HostView)menuItemListener).listener;
                    if (currentListener != null) {
                        final SubmenuHoverListener listener = (SubmenuHoverListener)currentListener;
                        final CascadingPopup provider = listener.popup;
                        final Handler handler = provider.handler;
                        // A null token clears every pending callback on the shared handler, not
                        // just this menu's. Only the latest hover across all cascaded menus stays
                        // scheduled.
                        handler.removeCallbacksAndMessages(null);
                        final List list = provider.entries;
                        final int size = list.size();
                        int n2 = 0;
                        int index;
                        // Linear search for this menu's entry by identity. index stays -1 when the
                        // menu is not among the popup's entries, and then nothing is posted.
                        while (true) {
                            index = -1;
                            if (n2 >= size) {
                                break;
                            }
                            if (menuBuilder == ((PopupMenuEntry)list.get(n2)).menu) {
                                index = n2;
                                break;
                            }
                            ++n2;
                        }
                        if (index != -1) {
                            final int n3 = index + 1;
                            PopupMenuEntry nextEntry;
                            // The entry after this menu's entry is the one the callback closes.
                            // For the last entry there is none, so only the item action can run.
                            if (n3 < list.size()) {
                                nextEntry = (PopupMenuEntry)list.get(n3);
                            }
                            else {
                                nextEntry = null;
                            }
                            // Posted with the menu as token, so a later hover change in this menu
                            // can cancel it. It is timed 200 ms from now, so a brief pass over an
                            // item is superseded before it runs.
                            handler.postAtTime(() -> {
                                Object menuEntry = nextEntry;
                                if (menuEntry != null) {
                                    CascadingPopup popup = listener.popup;
                                    // closingImmediately is true only for the duration of the
                                    // close call and is reset right after it.
                                    popup.closingImmediately = true;
                                    ((MenuModel) ((PopupMenuEntry) menuEntry).menu).close(false);
                                    popup.closingImmediately = false;
                                }
                                Object item = actionMenuHost;
                                // Checked when the callback runs, not when it is posted. An item
                                // disabled during the delay, or one without a submenu, gets no
                                // action.
                                if (((MenuItem) item).isEnabled() && ((MenuItem) item).hasSubMenu()) {
                                    menuBuilder.performItemAction((MenuItem) item, 4);
                                }
                            }, menuBuilder, SystemClock.uptimeMillis() + 200L);
                        }
                    }
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }
    
    @Override
    public final boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        // The cast assumes rows are ListMenuItemView. With nothing selected getSelectedView
        // returns null, and both key branches are skipped.
        final ListMenuItemView listMenuItemView = (ListMenuItemView)this.getSelectedView();
        if (listMenuItemView != null && n == this.nextKeyCode) {
            // The click happens only for an enabled item with a submenu, but the key is consumed
            // either way and never reaches super.
            if (listMenuItemView.isEnabled() && listMenuItemView.mItemData.hasSubMenu()) {
                this.performItemClick(listMenuItemView, this.getSelectedItemPosition(), this.getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView != null && n == this.previousKeyCode) {
            // Clears the selection first, then unwraps the adapter the same way as the hover path
            // and closes this list's own menu.
            this.setSelection(-1);
            final ListAdapter adapter = this.getAdapter();
            MenuItemsAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                menuAdapter = (MenuItemsAdapter)((HeaderViewListAdapter)adapter).getWrappedAdapter();
            }
            else {
                menuAdapter = (MenuItemsAdapter)adapter;
            }
            menuAdapter.menuBuilder.close(false);
            return true;
        }
        // Any other key, or any key pressed with no selection, keeps the default list handling.
        return super.onKeyDown(n, keyEvent);
    }
}
