// Stands in for the app-compat library's cascading menu popup: the open menus it shows, the handler its delayed submenu steps are posted on, and the flag that marks a close as immediate; written from its callers (HoverMenuListView, TaskRunnable3 case 1).
package unnamed;

import android.os.Handler;

import java.util.List;

public class CascadingPopup {
    // Nothing the code shows sets handler or entries; the popup fills them as it shows its menus.
    public Handler handler;
    /** The open menus, as PopupMenuEntry, outermost first. */
    public List entries;
    /** True only while a hovered-away submenu is being closed. */
    public boolean closingImmediately;
}
