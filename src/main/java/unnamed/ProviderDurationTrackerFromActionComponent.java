/*
 * Each call to b() builds a fresh DurationTracker from the held ActionComponent's component field.
 */
package unnamed;

public final class ProviderDurationTrackerFromActionComponent implements aalo {
    final ActionComponent module;

    public ProviderDurationTrackerFromActionComponent(ActionComponent module) {
        this.module = module;
    }

    @Override
    public final DurationTracker b() {
        return new DurationTracker(module.component);
    }
}
