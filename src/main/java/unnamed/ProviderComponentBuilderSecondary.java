package unnamed;

/**
 * Creates a new ComponentBuilder from the assistant component on each call.
 */
public final class ProviderComponentBuilderSecondary implements aalo {
    final AssistantComponent component;

    public ProviderComponentBuilderSecondary(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Both fields are read from the component on every call and never captured in the constructor.
     */
    @Override
    public final ComponentBuilder b() {
        return new ComponentBuilder(component.component, component.outerComponent);
    }
}
