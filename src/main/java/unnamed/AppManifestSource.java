package unnamed;

/**
 * The manifest reader AppCapabilitiesProducer hands to DispatchFunction's package-name case, which
 * calls it as a PackageLookup.
 */
public interface AppManifestSource extends PackageLookup {
}
