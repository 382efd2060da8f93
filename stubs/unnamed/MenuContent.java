// Stands in for the app-compat library's menu builder, the menu a menu popup shows; written from its callers (AnchoredPopup keeps one and hands it to MenuPopup.setMenu and to the narrow popup; EndAlignedPopup passes its MenuBuilder there), which call no member on it, so it declares none.
package unnamed;

public interface MenuContent {
}
