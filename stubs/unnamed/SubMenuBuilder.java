// Stands in for the app-compat library's sub-menu builder: the presenter interface (CabinEventListener.canHandle) is handed one when a sub-menu is selected. No caller calls a member on it, so it declares none.
package unnamed;

public interface SubMenuBuilder {
}
