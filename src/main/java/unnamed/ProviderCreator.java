package unnamed;

/** The context ResultProvider (selector 2) reads its flag client through: b().delegate, as with WrappedValueProviderEta's WrappedValue b(). */
public interface ProviderCreator {
    WrappedValue b();
}
