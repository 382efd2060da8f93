// Stands in for the Jetpack lifecycle's DefaultLifecycleObserver (renamed cfh). From its
// implementers: fR on create, d on start, e on resume, f on pause, gb on stop, b on destroy.
package unnamed;

public interface cfh {
    void fR(cfx owner);

    void d(cfx owner);

    void e(cfx owner);

    void f(cfx owner);

    void gb(cfx owner);

    void b(cfx owner);
}
