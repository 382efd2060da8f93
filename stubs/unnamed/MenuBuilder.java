// Stands in for the app-compat library's menu builder under the name the menu presenter's callers use (CabinEventListener's setup and enable calls, EndAlignedPopup's menu): it is the menu a popup shows, so it is a MenuContent, and the menu the cascading popup's submenu step closes or acts on, so it is a MenuModel; they call no member on it.
package unnamed;

public interface MenuBuilder extends MenuContent, MenuModel {
}
