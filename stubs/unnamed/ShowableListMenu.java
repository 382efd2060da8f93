// Stands in for the UI support library's showable list menu: a menu shown as a list that can be shown, dismissed and asked for its list, written from its callers.
package unnamed;

import android.widget.ListView;

public interface ShowableListMenu {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
