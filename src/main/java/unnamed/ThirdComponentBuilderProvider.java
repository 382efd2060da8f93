/*
 * Same behavior as FirstComponentBuilderProvider: every b() call builds a fresh ComponentBuilder2
 * from the held component's component and outerComponent.
 */
package unnamed;

public final class ThirdComponentBuilderProvider implements aalo
{
    final AssistantComponent component;

    public ThirdComponentBuilderProvider(AssistantComponent assistantComponent)
    {
        this.component = assistantComponent;
    }

    @Override
    public final ComponentBuilder2 b() {
        return new ComponentBuilder2(component.component, component.outerComponent);
    }
}
