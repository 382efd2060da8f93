package unnamed;

// The per-client feature table the proactive listener functions read (ChainedBiFunction and
// DispatchingBiFunction, case 4): the set of features a client entity kind may listen for.
public interface FeatureRegistry {
    ReadOnlySet featuresFor(EntityKind client);
}
