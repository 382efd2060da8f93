package unnamed;

/**
 * Each b() call builds a new WorkerTracker. It reads the enabled flag then, and passes the tag
 * provider through unresolved.
 */
public final class ReporterFactory implements aalj {
    private final InstanceSource enabledProvider;
    private final InstanceSource tagProvider;
    private final InstanceSource modelProvider;
    private final InstanceSource prefsProvider;
    private final InstanceSource contextProvider;

    public ReporterFactory(InstanceSource enabledProvider, InstanceSource tagProvider, InstanceSource modelProvider, InstanceSource prefsProvider, InstanceSource contextProvider) {
        this.enabledProvider = enabledProvider;
        this.tagProvider = tagProvider;
        this.modelProvider = modelProvider;
        this.prefsProvider = prefsProvider;
        this.contextProvider = contextProvider;
    }
    @Override
    public final WorkerTracker b() {
        WorkerTracker workerTracker = new WorkerTracker(((FeatureFlag) enabledProvider).isEnabled(), this.tagProvider, ((ConfigProvider3) modelProvider.obtain()), (CheckboxChecker) prefsProvider.obtain(), ((ContextProvider2) contextProvider).context());
        return workerTracker;
    }
}
