package unnamed;

/** The provider slot ModuleFactory4 reads its ProviderHelper2 from with get(). */
public interface RequestHelperProvider {
    ProviderHelper2 get();
}
