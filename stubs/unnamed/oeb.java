// Stands in for a small class of the UI libraries compiled into the app that keeps the one object it was made for (a registered menu provider's owner, a registered observer), written from its callers.
package unnamed;

public final class oeb {
    public final Object a;

    public oeb(Object a) {
        this.a = a;
    }
}
