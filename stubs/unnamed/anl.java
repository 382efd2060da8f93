// Stands in for the UI runtime's observable state under anl (a() reads the current value), written from its callers.
package unnamed;

public interface anl {
    Object a();
}
