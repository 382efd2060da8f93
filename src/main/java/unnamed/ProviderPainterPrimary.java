package unnamed;

/**
 * Creates a new Painter from the assistant component on each call.
 */
public final class ProviderPainterPrimary implements aalo {
    final AssistantComponent component;

    public ProviderPainterPrimary(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Reads component.component and component.outerComponent on each call; b() keeps no state
     * between calls.
     */
    @Override
    public final Painter b() {
        return new Painter(component.component, component.outerComponent);
    }
}
