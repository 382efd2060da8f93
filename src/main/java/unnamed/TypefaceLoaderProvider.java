/*
 * Each b() call creates a new TypefaceLoader from the held component's component and
 * outerComponent fields, with no caching.
 */
package unnamed;

public final class TypefaceLoaderProvider implements aalo
{
    final AssistantComponent component;

    public TypefaceLoaderProvider(AssistantComponent assistantComponent)
    {
        this.component = assistantComponent;
    }

    @Override
    public final TypefaceLoader b() {
        return new TypefaceLoader(component.component, component.outerComponent);
    }
}
