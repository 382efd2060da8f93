package unnamed;

/**
 * A placeholder: the context ResultProvider (selectors 15 and 16) reads its flag client through, only cast to;
 * no file builds it. b().delegate is read as with WrappedValueProviderEta's WrappedValue b().
 */
public interface FlagSourceWrapper {
    WrappedValue b();
}
