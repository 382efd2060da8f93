package unnamed;

/** The optional feature OptionalFeatureProvider asks whether it is enabled. */
public interface FeatureCheck {
    boolean isEnabled();
}
