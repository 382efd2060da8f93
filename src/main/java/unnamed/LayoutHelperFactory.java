package unnamed;

/** The provider ProviderFactory22 casts a slot to, to get its LayoutHelper. */
public interface LayoutHelperFactory {
    LayoutHelper get();
}
