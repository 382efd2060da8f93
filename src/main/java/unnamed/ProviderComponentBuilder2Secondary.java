package unnamed;

/**
 * Creates a new ComponentBuilder2 from the assistant component on each call.
 */
public final class ProviderComponentBuilder2Secondary implements aalo {
    final AssistantComponent component;

    public ProviderComponentBuilder2Secondary(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Both fields are read from the component on every call and never captured in the constructor.
     */
    @Override
    public final ComponentBuilder2 b() {
        return new ComponentBuilder2(component.component, component.outerComponent);
    }
}
