package unnamed;

/** The provider of the action item callback FeatureFactory and HotwordBindingProvider read. */
public interface ActionItemCallbackFactory {
    ActionItemCallback get();
}
