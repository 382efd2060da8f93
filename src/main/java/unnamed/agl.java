package unnamed;

// The source DispatchingSupplier (case 15) calls e() and then f() on, both as statements, before returning true.
public interface agl {
    void e();

    void f();
}
