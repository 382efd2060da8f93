package unnamed;

import android.content.Context;

/**
 * Resolves all four dependencies on every get(). Each slot must be the concrete type it is cast
 * to, or the call throws ClassCastException.
 */
public final class RxProviderFactory implements BindingFactory {
    private final Dependency taskProvider;
    private final Dependency jobProvider;
    private final Dependency pathProvider;
    private final Dependency contextProvider;

    public RxProviderFactory(Dependency taskProvider, Dependency jobProvider, Dependency pathProvider, Dependency contextProvider) {
        this.taskProvider = taskProvider;
        this.jobProvider = jobProvider;
        this.pathProvider = pathProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ProviderTuple get() {
        Task task = ((TaskSource) taskProvider).get();
        Job job = (Job) jobProvider.get();
        ServiceHub path = ((Path2) pathProvider).get();
        Context context = ((ContextProvider2) contextProvider).context();
        return new ProviderTuple(task, job, path, context);
    }
}
