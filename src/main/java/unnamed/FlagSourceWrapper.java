package unnamed;

/** The context ResultProvider (selectors 15 and 16) reads its flag client through: b().delegate, as with WrappedValueProviderEta's WrappedValue b(). */
public interface FlagSourceWrapper {
    WrappedValue b();
}
