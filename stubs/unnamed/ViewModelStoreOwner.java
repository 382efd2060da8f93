// Stands in for Jetpack lifecycle's ViewModelStoreOwner: the owner whose view model store SavedStateRegistryImpl's handles holder is kept in; no caller asks it anything yet.
package unnamed;

public interface ViewModelStoreOwner {
}
