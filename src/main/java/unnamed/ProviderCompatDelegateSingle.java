package unnamed;

/**
 * Creates a new CompatDelegate from the assistant component on each call.
 */
public final class ProviderCompatDelegateSingle implements aalo {
    final AssistantComponent component;

    public ProviderCompatDelegateSingle(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Only component.component is passed; outerComponent is not used by this provider.
     */
    @Override
    public final CompatDelegate b() {
        return new CompatDelegate(component.component);
    }
}
