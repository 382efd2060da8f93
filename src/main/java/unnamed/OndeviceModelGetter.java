/*
 * Fetches a model by name by handing an IndexedTask tagged 5 to wyg.ae with the plain executor,
 * returning the resulting xle.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OndeviceModelGetter {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/OndeviceModelGetterImpl");
    public final Context context;
    public final ComponentProvider downloadProvider;
    public final Executor executor;
    public final ComponentProvider configProvider;
    public final ComponentProvider storeProvider;
    public final Executor sequentialExecutor;

    public OndeviceModelGetter(Executor executor, Context context, Executor enrollmentTrainer, ComponentProvider downloadProvider, ComponentProvider configProvider, ComponentProvider storeProvider) {
        // Every argument except context is rejected with NullPointerException if null.
        executor.getClass();
        enrollmentTrainer.getClass();
        downloadProvider.getClass();
        configProvider.getClass();
        storeProvider.getClass();
        this.executor = executor;
        this.context = context;
        this.downloadProvider = downloadProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        // The serial executor wraps enrollmentTrainer, not executor; fetchModel submits to
        // executor directly.
        this.sequentialExecutor = new SerialExecutor(enrollmentTrainer);
    }

    /**
     * A new IndexedTask is built on every call, so repeated calls for one name are not merged
     * here.
     */
    public final xle fetchModel(String modelName) {
        return wyg.ae(new IndexedTask(this, modelName, 5, null), this.executor);
    }
}
