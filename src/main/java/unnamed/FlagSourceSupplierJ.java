package unnamed;

/** The context ResultProvider (selectors 6 to 9) reads its flag client through: b().delegate, as with WrappedValueProviderEta's WrappedValue b(). */
public interface FlagSourceSupplierJ {
    WrappedValue b();
}
