/*
 * Each b() call returns a new ComponentBuilder2 built from the held component's two fields, typed
 * only as Object.
 */
package unnamed;

final class ProviderObjectComponentBuilder2 implements aalo {
    final AssistantComponent component;

    public ProviderObjectComponentBuilder2(AssistantComponent component) {
        this.component = component;
    }

    @Override
    public final Object b() {
        return new ComponentBuilder2(component.component, component.outerComponent);
    }
}
