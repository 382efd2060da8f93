// Stands in for the UI runtime's registration handle under als, written from its caller: a handle that holds the action undoing one registration.
package unnamed;

public final class als implements ajw {
    public final arc a;

    public als(arc onDispose) {
        this.a = onDispose;
    }
}
