/*
 * Each call to b() builds a new ProviderTuple from four providers. Three are resolved with get(),
 * and the fourth is cast to ContextProvider2 to fetch a Context. ProviderFactory7's branch 0 casts
 * its fifth provider to this class.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class RxProviderFactory implements aalj<ProviderTuple> {
    private final Provider taskProvider;
    private final Provider jobProvider;
    private final Provider pathProvider;
    private final Provider contextProvider;

    public RxProviderFactory(Provider taskProvider, Provider jobProvider, Provider pathProvider, Provider contextProvider) {
        this.taskProvider = taskProvider;
        this.jobProvider = jobProvider;
        this.pathProvider = pathProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ProviderTuple b() {
        Task task = (Task) taskProvider.get();
        Job job = (Job) jobProvider.get();
        ServiceHub path = (ServiceHub) pathProvider.get();
        // contextProvider must be a ContextProvider2, or this cast throws ClassCastException.
        Context context = ((ContextProvider2) contextProvider).context();
        return new ProviderTuple(task, job, path, context);
    }
}
