package unnamed;

/**
 * Creates a new ComponentBuilder2 from the assistant component on each call.
 */
public final class ProviderComponentBuilder2Septenary implements aalo {
    final AssistantComponent component;

    public ProviderComponentBuilder2Septenary(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Reads component.component and component.outerComponent on each call; b() keeps no state
     * between calls.
     */
    @Override
    public final ComponentBuilder2 b() {
        return new ComponentBuilder2(component.component, component.outerComponent);
    }
}
