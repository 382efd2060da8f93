package unnamed;

/** The provider FeatureFactory casts a slot to, to get its OmniContext. */
public interface OmniContextFactory {
    OmniContext get();
}
