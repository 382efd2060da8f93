package unnamed;

/** Gives the PrefsOwner FeatureFactory takes from its provider. */
public interface PrefsProvider {
    PrefsOwner get();
}
