package unnamed;

/**
 * Creates a new Painter from the assistant component on each call.
 */
public final class ProviderPainterQuaternary implements aalo {
    final AssistantComponent component;

    public ProviderPainterQuaternary(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Both fields are read from the component on every call and never captured in the constructor.
     */
    @Override
    public final Painter b() {
        return new Painter(component.component, component.outerComponent);
    }
}
