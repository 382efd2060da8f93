package unnamed;

/** The context ResultProvider (selector 10) reads its flag client through: b().delegate, as with WrappedValueProviderEta's WrappedValue b(). */
public interface FlagSourceSupplierK {
    WrappedValue b();
}
