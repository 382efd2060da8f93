/*
 * Supplies a new ChildComponent on every b() call, built from the held component's component and
 * outerComponent fields, with no caching.
 */
package unnamed;

public final class ChildComponentProvider implements aalo
{
    final AssistantComponent component;

    public ChildComponentProvider(AssistantComponent assistantComponent)
    {
        this.component = assistantComponent;
    }

    @Override
    public final ChildComponent b() {
        return new ChildComponent(component.component, component.outerComponent);
    }
}
