/*
 * Builds an ActivityOwner from three injected sources each time b() is called. The activity and
 * the component initializer come from their providers' get(), while the saved state comes from
 * value() on the second source, which is cast to ValueFactory and never has get() called.
 */
package unnamed;
import javax.inject.Provider;

public final class ActivityComponentFactory implements aalj {
    private final Provider contextProvider;
    private final Provider ownerProvider;
    private final Provider builderProvider;

    public ActivityComponentFactory(Provider androidActivity, Provider optionalSavedState, Provider componentBuilder) {
        this.contextProvider = androidActivity;
        this.ownerProvider = optionalSavedState;
        this.builderProvider = componentBuilder;
    }

    @Override
    public final ActivityOwner b() {
        HostActivity context = (HostActivity) contextProvider.get();
        OptionalState savedStateProvider = ((ValueFactory) ownerProvider).value();

        ComponentInitializer builder = (ComponentInitializer) builderProvider.get();
        // A new owner is created on every call; nothing is cached between calls.
        ActivityOwner activityComponentFactory = new ActivityOwner(context, savedStateProvider, builder);
        return activityComponentFactory;
    }
}
