// Stands in for the lifecycle library's event observer (renamed cfv), written from its implementer ResultLifecycleObserver: one callback, a(owner, event), for each lifecycle event (ChildArgument); it takes the per-step callbacks of the default observer (cfh) and hands each on as its event, so a lifecycle (cfr) can add and remove it.
package unnamed;

public interface cfv extends cfh {
    void a(cfx source, ChildArgument event);

    @Override
    default void fR(cfx owner) {
        a(owner, ChildArgument.ON_CREATE);
    }

    @Override
    default void d(cfx owner) {
        a(owner, ChildArgument.ON_START);
    }

    @Override
    default void e(cfx owner) {
        a(owner, ChildArgument.ON_RESUME);
    }

    @Override
    default void f(cfx owner) {
        a(owner, ChildArgument.ON_PAUSE);
    }

    @Override
    default void gb(cfx owner) {
        a(owner, ChildArgument.ON_STOP);
    }

    @Override
    default void b(cfx owner) {
        a(owner, ChildArgument.ON_DESTROY);
    }
}
