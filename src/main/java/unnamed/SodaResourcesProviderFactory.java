package unnamed;

/** The provider ServiceProviderFactory casts a slot to, to get its SodaResourcesProvider. */
public interface SodaResourcesProviderFactory {
    SodaResourcesProvider b();
}
