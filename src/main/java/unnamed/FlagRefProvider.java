package unnamed;

/** The context ResultProvider (selector 1) reads its flag client through: b().delegate, as with WrappedValueProviderEta's WrappedValue b(). */
public interface FlagRefProvider {
    WrappedValue b();
}
