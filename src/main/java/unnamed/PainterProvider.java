/*
 * Each b() call creates a new Painter from the held component's component and outerComponent
 * fields, without caching.
 */
package unnamed;

public final class PainterProvider implements aalo
{
    final AssistantComponent component;

    public PainterProvider(AssistantComponent assistantComponent)
    {
        this.component = assistantComponent;
    }

    @Override
    public final Painter b() {
        return new Painter(component.component, component.outerComponent);
    }
}
