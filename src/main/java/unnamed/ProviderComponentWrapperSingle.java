package unnamed;

/**
 * Creates a new ComponentWrapper from the assistant component on each call.
 */
public final class ProviderComponentWrapperSingle implements aalo {
    final AssistantComponent component;

    public ProviderComponentWrapperSingle(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Only component.component is passed; outerComponent is not used by this provider.
     */
    @Override
    public final ComponentWrapper b() {
        return new ComponentWrapper(component.component);
    }
}
