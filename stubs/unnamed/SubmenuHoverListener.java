// Stands in for the app-compat library's cascading popup's hover listener: the listener a popup list (HostView) is given, through which HoverMenuListView reaches the popup; written from its callers (HoverMenuListView, TaskRunnable3 case 1).
package unnamed;

public class SubmenuHoverListener implements MenuItemListener {
    // Nothing the code shows sets it; the popup that installs the listener is kept here.
    public CascadingPopup popup;
}
