package unnamed;

/** The provider ProviderFactory6 casts a slot to, to get the ComponentEnabler it hands RobinOnboardingTrigger. */
public interface OnboardingConfigFactory {
    ComponentEnabler get();
}
