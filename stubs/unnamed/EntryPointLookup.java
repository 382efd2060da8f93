// Stands in for the injection library's entry-point lookup (a component, or a holder of one, taken as the entry point's type), written from its callers.
package unnamed;

public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
