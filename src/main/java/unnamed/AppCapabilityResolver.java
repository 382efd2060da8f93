package unnamed;

/**
 * Finds what an installed app can do, from its package (resolve, declared in AppInfoResolver).
 * FulfillerFactory hands one over under the name TagValueGenerators.
 */
public interface AppCapabilityResolver extends AppInfoResolver {
}
