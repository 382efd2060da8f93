package unnamed;

import android.content.Context;

/** Popup list window whose drop-down list reports its menu items back to this window. */
public final class HostView extends ListPopupWindow implements MenuItemListener {

  public MenuItemListener listener;

  public HostView(Context context, int layoutResource) {
    super(context, null, layoutResource, null);
  }

  @Override
  public final DropDownListView createDropDownListView(Context context, boolean hijackFocus) {
    HoverMenuListView listView = new HoverMenuListView(context, hijackFocus);
    listView.menuItemListener = this;
    return listView;
  }

}
