package unnamed;

/**
 * A placeholder: the context ResultProvider (selector 3) reads its flag client through, only cast to;
 * no file builds it. b().delegate is read as with WrappedValueProviderEta's WrappedValue b().
 */
public interface FlagSourceProvider {
    WrappedValue b();
}
