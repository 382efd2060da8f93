package unnamed;

/** The provider DispatchFunction2 casts a slot to, to get its ResourceManager. */
public interface ResourceManagerFactory {
    SodaResourceManagerImpl get();
}
