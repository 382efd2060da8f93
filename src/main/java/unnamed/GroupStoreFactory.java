package unnamed;

/** The injected source ProviderFactory22 takes its GroupStore from with get(). */
public interface GroupStoreFactory {
    GroupStore get();
}
