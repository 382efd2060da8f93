package unnamed;

/** The context ResultProvider (selector 17) reads its flag client through: b().delegate, as with WrappedValueProviderEta's WrappedValue b(). */
public interface ByteSourceProvider {
    WrappedValue b();
}
