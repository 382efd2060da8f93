// Stands in for the Jetpack lifecycle's Lifecycle (renamed cfr): a() the current state, b() adds
// an observer, c() removes one.
package unnamed;

public abstract class cfr {
    public abstract cfq a();

    public abstract void b(cfh observer);

    public abstract void c(cfh observer);
}
