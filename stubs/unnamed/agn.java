// Stands in for a UI library type DispatchingSupplier (kind 16) calls e() then f() on, as statements.
package unnamed;

public interface agn {
    void e();

    void f();
}
