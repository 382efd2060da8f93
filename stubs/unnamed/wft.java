// Stands in for the base library's Supplier (com.google.common.base.Supplier role, renamed wft) compiled into the app: fM() gives the value, written from its callers.
package unnamed;

public interface wft<T> {
    T fM();
}
