/*
 * Builds a WorkerTracker each time b() is called, from five injected sources. Only the model and
 * prefs sources are read through get(). The enabled flag and the context come from the sources
 * cast to FeatureFlag and ContextProvider2, and the tag source is passed in itself as actj.
 */
package unnamed;
import javax.inject.Provider;

public final class ReporterFactory implements aalj {
    private final Provider enabledProvider;
    private final Provider tagProvider;
    private final Provider modelProvider;
    private final Provider prefsProvider;
    private final Provider contextProvider;

    public ReporterFactory(Provider enabledProvider, Provider tagProvider, Provider modelProvider, Provider prefsProvider, Provider contextProvider) {
        this.enabledProvider = enabledProvider;
        this.tagProvider = tagProvider;
        this.modelProvider = modelProvider;
        this.prefsProvider = prefsProvider;
        this.contextProvider = contextProvider;
    }
    @Override
    public final WorkerTracker b() {
        // Each argument is resolved on every call, so a changed flag or context is picked up by
        // the next tracker that is built.
        WorkerTracker workerTracker = new WorkerTracker(((FeatureFlag) enabledProvider).isEnabled(), (actj) this.tagProvider, ((ConfigProvider3) modelProvider.get()), (ConfigSupplier) prefsProvider.get(), ((ContextProvider2) contextProvider).getContext());
        return workerTracker;
    }
}
