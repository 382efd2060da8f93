// Stands in for the app-compat library's menu presenter callback that a menu popup reports to; written from its callers (AnchoredPopup, MenuPopup), which only store it and hand it on, calling no member. It is the presenter callback CabinEventListener names MenuPresenterCallback, so it extends that.
package unnamed;

public interface MenuPopupCallback extends MenuPresenterCallback {
}
