// Stands in for the Jetpack lifecycle's DefaultLifecycleObserver (renamed cfh). From its
// implementers: fR on create, d on start, e on resume, f on pause, gb on stop, b on destroy; each does
// nothing unless an implementer overrides it.
package unnamed;

public interface cfh {
    default void fR(cfx owner) {
    }

    default void d(cfx owner) {
    }

    default void e(cfx owner) {
    }

    default void f(cfx owner) {
    }

    default void gb(cfx owner) {
    }

    default void b(cfx owner) {
    }
}
