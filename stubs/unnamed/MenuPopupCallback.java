// Stands in for the app-compat library's menu presenter callback that a menu popup reports to; written from its callers (AnchoredPopup, MenuPopup), which only store it and hand it on, calling no member.
package unnamed;

public interface MenuPopupCallback {
}
