/*
 * Builds a new CompatDelegate from the held component's component field on every b() call, without
 * caching.
 */
package unnamed;

public final class CompatDelegateProvider implements aalo
{
    final AssistantComponent component;

    public CompatDelegateProvider(AssistantComponent assistantComponent)
    {
        this.component = assistantComponent;
    }

    @Override
    public final CompatDelegate b() {
        return new CompatDelegate(component.component);
    }
}
