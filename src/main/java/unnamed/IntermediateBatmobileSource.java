/*
 * Relays conversation chunks through its own SettableSource and can inject synthetic
 * SET_USER_QUERY requests. It is both a source, whose subscribe and cancel delegate to processor,
 * and a callback. onNext and onComplete are submitted through sequencer onto serialExecutor
 * instead of being handled inline, while onError fails processor directly. The constructor chains
 * two transforms off the incoming future and keeps the intermediate one as fetchFuture and the
 * last one as resultFuture, which PuntCheckFunction combines with a fetch on its forced-rewrite
 * path. sendUserQuery builds a request from the text that queryProvider supplies and emits it on
 * processor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IntermediateBatmobileSource implements Source, SettingsCallback {

  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/IntermediateBatmobileSource");
  /**
   * The downstream channel through which subscribe, cancel, sendUserQuery, completion and failure
   * all pass.
   */
  public final SettableSource processor = new SettableSource();
  public final Executor executor;
  private final Executor serialExecutor;
  public final BatmobileDialogManager fetchContext;
  private final ValueSupplier queryProvider;
  private final TaskSequencer sequencer;
  public final xle fetchFuture;
  public final ListenableFuture resultFuture;

  public IntermediateBatmobileSource(xle fetchFuture, Executor executor, BatmobileDialogManager fetchContext, ValueSupplier queryProvider) {
    this.executor = executor;
    // This serial wrapper runs onNext and onComplete work; the raw executor is kept for the future
    // transforms and for PuntCheckFunction's continuations.
    this.serialExecutor = new SerialExecutor(executor);
    this.fetchContext = fetchContext;
    this.queryProvider = queryProvider;
    this.sequencer = new TaskSequencer((byte[]) null);
    // Both stages wrap the same fetchContext with CallbackDispatcher2, using selector 5 for the
    // first and 6 for the second; resultFuture is derived from fetchFuture, not from the raw
    // input.
    xle fetchResult = this.fetchFuture = xjb.g(fetchFuture, new CallbackDispatcher2(fetchContext, 5), executor);
    this.resultFuture = xjb.g(fetchResult, new CallbackDispatcher2(fetchContext, 6), executor);
  }

  @Override
  public final void cancel() {
    this.processor.cancel();
  }

  @Override
  public final xle subscribe(SettingsCallback cb) {
    return this.processor.subscribe(cb);
  }

  @Override
  public final void onNext(Object obj) {
    ConversationDeltaStreamChunk t = (ConversationDeltaStreamChunk) obj;
    // The chain goes to Checks.reportFailure under id 233 and is not awaited, so a failure is
    // reported instead of being thrown to the caller.
    ListenableFuture chain = this.sequencer.submitRunnable(new DispatchTask(this, t, 3, null), this.serialExecutor);
    Checks.reportFailure(233, chain, "IntermediateBatmobileSource#onNext failed");
  }

  @Override
  public final void onSubscribe(Completion completion) {
  }

  public final void sendUserQuery() {
    ModelBuilder actionBuilder = new ModelBuilder((byte[]) null, (byte[]) null, (byte[]) null);
    // The value is cast to String further down, so a supplier returning any other type fails there
    // with ClassCastException.
    Object userQuery = this.queryProvider.get();

    MessageBuilder setUserQueryBuilder = TabItemMessage.DEFAULT_INSTANCE.newBuilder();
    if (!setUserQueryBuilder.instance.isMutable()) {
      setUserQueryBuilder.makeMutableCopy();
    }
    TabItemMessage msgQuery = (TabItemMessage) setUserQueryBuilder.instance;
    msgQuery.bitField |= 1;
    // Count 100 marks this item; buildClientRequest later copies it into its ranged list.
    msgQuery.count = 100;

    MessageBuilder clientOpBuilder = (MessageBuilder) ItemMessage2.DEFAULT_INSTANCE.newBuilder();

    // SetUserQueryArgs.
    MessageBuilder userQueryBuilder2 = UserQueryMessage.DEFAULT_INSTANCE.newBuilder();
    if (!userQueryBuilder2.instance.isMutable()) {
      userQueryBuilder2.makeMutableCopy();
    }
    UserQueryMessage userQuery2 = (UserQueryMessage) userQueryBuilder2.instance;
    userQuery2.bitField |= 1;
    userQuery2.text = (String) userQuery;

    // Wrap into ClientOperation.
    ClientOperation clientOperation = ConcurrentListeningRpcs.buildRequest(
        "ui.SET_USER_QUERY",
        "set_user_query_args",
        "assistant.api.client_op.ui.SetUserQueryArgs",
        userQueryBuilder2.build());

    // Set ClientOperation on ItemMessage.
    if (!clientOpBuilder.instance.isMutable()) {
      clientOpBuilder.makeMutableCopy();
    }
    ItemMessage2 setQueryItem = (ItemMessage2) clientOpBuilder.instance;
    setQueryItem.clientOp = clientOperation;
    setQueryItem.bitField |= 0x10;

    if (!setUserQueryBuilder.instance.isMutable()) {
      setUserQueryBuilder.makeMutableCopy();
    }
    TabItemMessage setQueryTabItem = (TabItemMessage) setUserQueryBuilder.instance;

    // Build ItemMessage and set it as payload.
    ItemMessage2 builtItem = (ItemMessage2) clientOpBuilder.build();
    builtItem.getClass();
    setQueryTabItem.payload = builtItem;
    // PuntCheckFunction reads the payload as an ItemMessage2 only when state is 4, so these two
    // places must agree on that value.
    setQueryTabItem.state = 4;

    TabItemMessage setQueryTab = (TabItemMessage) setUserQueryBuilder.build();

    // Build the TabListMessage.
    MessageBuilder tabListBuilder = TabListMessage.DEFAULT_INSTANCE.newBuilder();
    tabListBuilder.addTabItem(setQueryTab);

    // The base list is empty, so the params entry derived from the finished tab item is simply
    // appended.
    ItemListMessage clientExecItems = AssistantRequestBuilder.appendExecutionParams(
        ItemListMessage.DEFAULT_INSTANCE, AssistantRequestBuilder.buildClientRequest(setQueryTab));

    if (!tabListBuilder.instance.isMutable()) {
      tabListBuilder.makeMutableCopy();
    }
    SettableSource processor = this.processor;
    TabListMessage tabList = (TabListMessage) tabListBuilder.instance;
    clientExecItems.getClass();
    // tabItem receives the item list holding the execution params, not the tab item, and is paired
    // with presence bit 0x10.
    tabList.tabItem = clientExecItems;
    tabList.bitField |= 0x10;

    actionBuilder.setActionRequest((TabListMessage) tabListBuilder.build());
    actionBuilder.speechOutputMap = Defaults.metadata;
    // Emits synchronously on the caller's thread; PuntCheckFunction calls this before it emits or
    // fetches anything else, so the synthetic query reaches processor first.
    processor.emit(actionBuilder.build());
  }

  @Override
  public final void onComplete(boolean args) {
    // Completion goes through the same sequencer and serial executor as onNext, and failures of
    // that chain are reported under id 232.
    ListenableFuture chain = this.sequencer.submitCallable(new SourceEndCallable(this, args), this.serialExecutor);
    Checks.reportFailure(232, chain, "IntermediateBatmobileSource#onEnd failed");
  }

  @Override
  public final void onError(Throwable t) {
    ((LogBuilder) ((LogBuilder) logger.atInfo())
        .at("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/IntermediateBatmobileSource", "onFailure", 166, "IntermediateBatmobileSource.java"))
        .log("IntermediateBatmobileSource#onEnd");
    // Failures bypass the sequencer and fail processor at once.
    this.processor.fail(t);
  }
}
