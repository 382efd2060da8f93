/*
 * Supplies a keyed future in one of two ways, chosen by type. Type 0 transforms a context future
 * and attaches a callback; any other value combines three request values and maps the result.
 * getKey branches the same way. Type 0 reads store as a ContextSource and secondary as an
 * Executor, the layout the second constructor sets. Other types cast executor to an Executor, as
 * the first constructor stores it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunnerImpl implements MediaSupplier {
  private final int type;
  public final Object primary;
  public final Object secondary;
  public final Object executor;
  public final Object store;

  public TaskRunnerImpl(TaskSource taskSource, TaskSource taskSource2, Executor executor, EntityKind entityKind, int i) {
    this.type = i;
    this.primary = taskSource;
    this.secondary = taskSource2;
    this.executor = executor;
    this.store = entityKind;
  }

  @Override
  public final SettingKey getKey() {
    switch (this.type) {
      case 0:
        return SupplierCategories.DEFAULT;
      default:
        return NoKey.INSTANCE;
    }
  }

  @Override
  public final xle fetch(ContextRequest contextRequest) {
    switch (this.type) {
      case 0:
        {
          // The transform runs on xjz.INSTANCE and the callback runs on secondary. The transformed
          // future is returned, not anything the callback produces.
          xle transform = xjb.f(((ContextSource) this.store).get(), new SwitchedFunction2(this, 4), xjz.INSTANCE);
          Executor executor = (Executor) this.secondary;
          DispatchingFutureCallback callback = new DispatchingFutureCallback(this, 11);
          wyg.aj(transform, callback, executor);
          return transform;
        }
      default:
        {
          xle clientType = contextRequest.get(FetchKeys.CLIENT_TYPE);
          xle fetchingStrategy = contextRequest.get(FetchKeys.FETCHING_STRATEGY);
          xle assistantLocale = contextRequest.get(PreferenceKeys.ASSISTANT_LOCALE);
          // DispatchingAsyncCallable receives this runner and the three futures themselves, and
          // ResultMapper(19) maps what it produces.
          FutureCombiner all = wyg.aq(clientType, fetchingStrategy, assistantLocale);
          DispatchingAsyncCallable dispatchingAsyncCallable =
              new DispatchingAsyncCallable((Object) this, (Object) clientType, (Object) fetchingStrategy, (Object) assistantLocale, 8, (byte[]) null);
          Object executor = this.executor;
          ListenableFuture task = all.call(dispatchingAsyncCallable, (Executor) executor);
          return xjb.f(task, new ResultMapper(19), (Executor) executor);
        }
    }
  }

  public TaskRunnerImpl(ContextSource contextSource, gff clearcutLogger, EventLogger2 eventLogger2, Executor executor, int i) {
    this.type = i;
    this.store = contextSource;
    this.primary = clearcutLogger;
    this.executor = eventLogger2;
    this.secondary = executor;
  }
}
