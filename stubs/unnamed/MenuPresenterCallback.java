// Stands in for the app-compat library's menu presenter callback under the name the presenter interface uses (CabinEventListener.onFailure takes it as the presenter's callback); it is the callback MenuPopupCallback stands for, which extends it. No caller calls a member on it, so it declares none.
package unnamed;

public interface MenuPresenterCallback {
}
