package unnamed;

/**
 * One of a group of shared objects told apart by their index; ProviderHolder21 to
 * ProviderHolder25, ConstantHolder183 and TypeDefaults each keep one, and ModuleProvider hands out
 * index 2. No file calls a member of it, so it keeps only its index.
 */
public final class IndexedProvider {
    private final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
