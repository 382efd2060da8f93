package unnamed;

/**
 * Creates a new TypefaceLoader from the assistant component on each call.
 */
public final class ProviderTypefaceLoaderPrimary implements aalo {
    final AssistantComponent component;

    public ProviderTypefaceLoaderPrimary(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Reads component.component and component.outerComponent on each call; b() keeps no state
     * between calls.
     */
    @Override
    public final TypefaceLoader b() {
        return new TypefaceLoader(component.component, component.outerComponent);
    }
}
