/*
 * Behaves like CompatDelegateProvider: every b() call builds a fresh CompatDelegate from the held
 * component's component field.
 */
package unnamed;

public final class CompatDelegateSupplier implements aalo
{
    final AssistantComponent component;

    public CompatDelegateSupplier(AssistantComponent assistantComponent)
    {
        this.component = assistantComponent;
    }

    @Override
    public final CompatDelegate b() {
        return new CompatDelegate(component.component);
    }
}
