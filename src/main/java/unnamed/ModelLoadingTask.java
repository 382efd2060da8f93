package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Subclass of {@link aama} that accepts a context, name, executor and store, and submits
 * a task for the name to the store on that executor.
 */
public final class ModelLoadingTask extends aama {
  /**
   * The context input is part of the inputs but is not read in b.
   */
  private final aalv contextFuture;
  private final aalv nameFuture;
  private final aalv executor;
  private final aalv storeFuture;

  public ModelLoadingTask(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv contextFuture,
      aalv nameFuture,
      aalv executor,
      aalv store) {
    super(
        lightweightExecutor,
        new aamk(ModelLoadingTask.class),
        directExecutor);
    this.contextFuture = aamg.c(contextFuture);
    this.nameFuture = aamg.c(nameFuture);
    this.executor = aamg.c(executor);
    this.storeFuture = aamg.c(store);
  }

  @Override
  protected final xle c() {
    aalv lazy = this.storeFuture;
    aalv lazy2 = this.executor;
    aalv lazy3 = this.nameFuture;
    // The input order sets the indices in b: context 0, file name 1, executor 2, store 3.
    return wyg.W(
        this.contextFuture.d(),
        lazy3.d(),
        lazy2.d(), lazy.d());
  }

  @Override
  public final xle b(Object objects) {
    List inputs2 = (List) objects;
    Context context = (Context) inputs2.get(0);
    String modelFileName = (String) inputs2.get(1);
    ConfigProvider3 executorProvider =
        (ConfigProvider3) inputs2.get(2);
    ProtoFileStore storeSupplier = (ProtoFileStore) inputs2.get(3);
    // The callable built from the store and the file name runs on the provided executor. Its
    // future is this producer's result.
    return executorProvider.submit(vlh.wrap(new Callable() {
        final Object first = storeSupplier;
        final Object second = modelFileName;

        @Override
        public Object call() {
                    zar parser = (zar) ExecutionData.DEFAULT_INSTANCE.a(7, null);
                    Object name = this.second;
                    // Reads the "execution_data.pb" entry for the given name, using
                    // ExecutionData's parser.
                    return ((ProtoFileStore) this.first).loadProto((String) name, "execution_data.pb", parser);
        }
    }));
  }
}
