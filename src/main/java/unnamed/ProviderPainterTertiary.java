package unnamed;

/**
 * Creates a new Painter from the assistant component on each call.
 */
public final class ProviderPainterTertiary implements aalo {
    final AssistantComponent component;

    public ProviderPainterTertiary(AssistantComponent component) {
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
