package unnamed;

/**
 * The provider slot FulfillerFactory reads its TagValueGenerators from with b(): the app capability
 * resolver, as FulfillerFactory hands that value on as AppCapabilitiesProvider's AppCapabilityResolver.
 */
public interface TagValueGeneratorsProvider {
    AppCapabilityResolver b();
}
