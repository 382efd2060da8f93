/*
 * Builds a PrefsPair from the primary and secondary data stores after resolving four more
 * dependencies and calling ReminderPlatform.init().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PrefsPairProvider implements aalj {
  private final aalo configProvider;
  private final aalo secondary;
  private final aalo repositoryProvider;
  private final aalo prefsDependencyProvider;
  private final aalo primary;
  private final aalo executor;

  public PrefsPairProvider(aalo primary, aalo secondary, aalo executor, aalo prefsDependencyProvider, aalo repositoryProvider, aalo configProvider) {
    this.primary = primary;
    this.secondary = secondary;
    this.executor = executor;
    this.prefsDependencyProvider = prefsDependencyProvider;
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final PrefsPair b() {
    // The order is fixed: stores first, then executor, prefs dependency, repository and config;
    // init runs last, just before the pair is made.
    DataStore firstStore = (DataStore) primary.b();
    DataStore secondStore = (DataStore) secondary.b();
    Executor exec = (Executor) executor.b();
    prefsDependencyProvider.b();
    AccountRepository repository = (AccountRepository) repositoryProvider.b();
    configProvider.b();
    ReminderPlatform.init();
    return new PrefsPair(firstStore, secondStore);
  }
}
