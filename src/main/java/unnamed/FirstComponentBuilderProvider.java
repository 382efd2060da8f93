/*
 * Each b() call returns a new ComponentBuilder2 built from the held component's component and
 * outerComponent fields; nothing is cached.
 */
package unnamed;

public final class FirstComponentBuilderProvider implements aalo
{
    final AssistantComponent component;

    public FirstComponentBuilderProvider(AssistantComponent component) {
        this.component = component;
    }

    @Override
    public final ComponentBuilder2 b() {
        return new ComponentBuilder2(component.component, component.outerComponent);
    }
}
