package unnamed;

/**
 * A placeholder: the context ResultProvider (selectors 7 to 9) reads its flag client through, only cast to;
 * no file builds it. b().delegate is read as with WrappedValueProviderEta's WrappedValue b().
 */
public interface FlagSourceSupplierJ {
    WrappedValue b();
}
