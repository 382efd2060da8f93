// Stands in for Jetpack's CallbackToFutureAdapter.Resolver (renamed brs): starts the work and keeps
// the completer to finish the future with; what it returns names the future in its toString.
package unnamed;

public interface brs {
    Object a(brq completer) throws Exception;
}
