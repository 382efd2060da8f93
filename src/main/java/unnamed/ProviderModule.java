package unnamed;

/** The module ComponentFactory4 (case 3) returns the value of provide() from, as Object. */
public interface ProviderModule {
    Object provide();
}
