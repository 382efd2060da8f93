package unnamed;

/**
 * Creates a new TypefaceLoader from the assistant component on each call.
 */
public final class ProviderTypefaceLoaderSecondary implements aalo {
    final AssistantComponent component;

    public ProviderTypefaceLoaderSecondary(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Both fields are read from the component on every call and never captured in the constructor.
     */
    @Override
    public final TypefaceLoader b() {
        return new TypefaceLoader(component.component, component.outerComponent);
    }
}
