/*
 * Bundles a GellerSession, an AccountKey, a BatchRefreshExecutor and an Executor in public final
 * fields, all set once by the constructor. It also exposes a shared static EMPTY ServiceMap
 * created at class load.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceDependencies {

  public static final ServiceMap EMPTY = ServiceMap.create();

  public final GellerSession client;
  public final AccountKey settings;
  public final BatchRefreshExecutor logger;
  public final Executor executor;

  public ServiceDependencies(GellerSession client, AccountKey settings, BatchRefreshExecutor logger,
      Executor executor) {

    this.client = client;
    this.settings = settings;
    this.logger = logger;
    this.executor = executor;
  }
}
