/*
 * Builds refresh jobs for one account. refresh starts three asynchronous lookups (the account
 * filter, a network request and the batch runner), joins them through wyg.as, then runs a SyncTask
 * on the executor with those results and the requested sources. The executor given to the
 * constructor is shared by the runner and that final step.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class BatchRefreshExecutor {
  public static final Logger5 LOGGER =
      Logger5.forClassName("com/google/android/libraries/search/geller/background/GellerBatchRefreshExecutorImpl");
  private final LazyFuture batchRunner;
  private final AccountFilter2 authProvider;
  private final NetworkClient networkClient;
  private final ConfigProvider3 executor;
  public final ActionSet2 sourceTypes;

  public BatchRefreshExecutor(
      RefreshConfig config,
      AccountFilter2 authProvider,
      NetworkClient networkClient,
      ConfigProvider3 executor,
      StringListHolder sourceTypes) {
    config.getClass();
    // The runner's future comes from a DispatchingCallable2 of kind 19 over config, held by
    // LazyFuture with the executor; refresh reads it through fetch().
    DispatchingCallable2 scheduler = new DispatchingCallable2(config, 19);
    this.batchRunner = new LazyFuture(scheduler, executor);
    this.authProvider = authProvider;
    this.networkClient = networkClient;
    this.executor = executor;
    // Each entry of sourceTypes.unknownFields is cast to Integer and turned into a ConfigKind by
    // MultiplexFunction2 kind 0, so a non-Integer entry fails here with ClassCastException.
    this.sourceTypes =
        (ActionSet2) Collection$_EL.stream(sourceTypes.unknownFields).map(new MultiplexFunction2(0)).collect(wkb.b);
  }

  public xle refresh(AccountKey accountKey, String feedId, ActionSet2 sources, SyncType debugParams) {
    LazyFuture scheduler = batchRunner;
    NetworkClient client = networkClient;
    AccountFilter2 authProvider = this.authProvider;
    Absent cancellationSignal = Absent.INSTANCE;
    // The same three futures go both to wyg.as and into the SyncTask, so the task can read their
    // results once all have completed.
    xle job = authProvider.filter(accountKey);
    xle token = client.request(accountKey);
    xle taskId = scheduler.fetch();
    return wyg.as(job, token, taskId)
        .b(vlh.wrap(new SyncTask(this, sources, job, token, taskId, feedId, debugParams, cancellationSignal, 2)), executor);
  }
}
