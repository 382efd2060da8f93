// Stands in for the Jetpack lifecycle's Lifecycle.Event: each event and the state it leads to.
package unnamed;

public enum ChildArgument {
    ON_CREATE(cfq.CREATED), ON_START(cfq.STARTED), ON_RESUME(cfq.RESUMED),
    ON_PAUSE(cfq.STARTED), ON_STOP(cfq.CREATED), ON_DESTROY(cfq.DESTROYED);

    final cfq target;

    ChildArgument(cfq target) {
        this.target = target;
    }
}
