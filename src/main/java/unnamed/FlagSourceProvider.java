package unnamed;

/** The context ResultProvider (selector 3) reads its flag client through: b().delegate, as with WrappedValueProviderEta's WrappedValue b(). */
public interface FlagSourceProvider {
    WrappedValue b();
}
