/*
 * Creates a TimeContextTriggerManager on each b() call from five injected providers. The trigger
 * store is fetched first, and ExecutorChecks.ensureInitialized runs before the executor is
 * obtained.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TimeContextTriggerManagerProvider implements aalj {
  private final aalo triggerStoreProvider;
  private final aalo executorProvider;
  private final aalo contextProvider;
  private final aalo dataStoreProvider;
  private final aalo triggerStorageProvider;

  public TimeContextTriggerManagerProvider(aalo triggerStoreProvider, aalo executorProvider, aalo contextProvider, aalo dataStoreProvider, aalo triggerStorageProvider) {
    this.triggerStoreProvider = triggerStoreProvider;
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.triggerStorageProvider = triggerStorageProvider;
  }

  @Override
  public final TimeContextTriggerManager b() {
    ProtoStore triggerStore = (ProtoStore) triggerStoreProvider.b();
    ExecutorChecks.ensureInitialized();
    Executor executor = (Executor) executorProvider.b();
    // These two providers are cast to concrete types, so another aalo implementation fails here
    // with ClassCastException.
    Context context = ((ContextProvider2) contextProvider).get();
    AccountRepository dataStore = (AccountRepository) dataStoreProvider.b();
    TimeTriggerStorage triggerStorage = ((TimeTriggerStorageProvider) triggerStorageProvider).b();
    return new TimeContextTriggerManager(triggerStore, executor, context, dataStore, triggerStorage);
  }
}
