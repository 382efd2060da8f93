// Stands in for the injection library's application component manager: makes the root component once, from the supplier it is given, and hands the same one to every caller; written from its callers.
package unnamed;

import java.util.function.Supplier;

public final class aakl implements GeneratedComponentManager {
    private final Supplier<?> componentSupplier;
    private final Object lock = new Object();
    private volatile Object component;

    public aakl(Supplier<?> componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object generatedComponent() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = componentSupplier.get();
                    if (result == null) {
                        throw new IllegalStateException("The component supplier returned null.");
                    }
                    component = result;
                }
            }
        }
        return result;
    }
}
