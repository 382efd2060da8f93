// Stands in for the UI runtime's mutable state under alo, written from its callers: an observable state (anl, a() reads the value) whose value b replaces.
package unnamed;

public interface alo extends anl {
    void b(Object value);
}
