/*
 * Supplies vehicle context by binding a ControllerBinder over the delegate's component graph,
 * reading its binding future and mapping that future with TransformFunction(3) on the given
 * executor. fetch ignores its request and returns the same result as get.
 */
package unnamed;

public final class ContextDataSupplier implements SuggestionSupplier, MediaSupplier {
    private final CompatDelegate compatDelegate;
    private final Executor3 executor;

    public ContextDataSupplier(CompatDelegate compatDelegate, Executor3 executor) {
        this.compatDelegate = compatDelegate;
        this.executor = executor;
    }

    @Override
    public final ContextType getType() {
        return VehicleContextTypes.VEHICLE;
    }

    @Override
    public final xle get() {
        // The delegate must be a ComponentGraph2, because it is cast directly before being bound.
        Object obj = this.compatDelegate.delegate;
        ControllerBinder controllerBinder = new ControllerBinder((ComponentGraph2) obj);
        ListenableFuture signalsFuture = controllerBinder.bindingProvider.get();
        TransformFunction transformFunction = new TransformFunction(3);
        return xjb.f(signalsFuture, transformFunction, this.executor);
    }

    @Override
    public final SettingKey getKey() {
        return SettingKeys.vehicleSignalsKeys;
    }

    @Override
    public final xle fetch(ContextRequest contextRequest) {
        return get();
    }
}
