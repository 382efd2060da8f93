/*
 * Runs one execution of an assistant session for a request, using SessionManagerImpl's
 * collaborators and its shared SessionRecord. a() first does side work: an optional tracker
 * coroutine, a session-start RPC while the record holds no future, and onSessionStart when the
 * config is active. It then makes sure the record has an audio client, and opens or reuses session
 * data through one of two paths chosen by a flag before calling startSession. Finally it builds an
 * interaction-state future, combines it with fetchSessionState's result through a
 * SessionStateStep, stores that future in record.future, attaches completion listeners and returns
 * it.
 */
package unnamed;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import j$.util.Optional;

public final class SessionExecuteTask implements xjj {

  public final SessionManagerImpl session;
  public final AssistantEvent request;

  public SessionExecuteTask(SessionManagerImpl session, AssistantEvent request) {
    this.session = session;
    this.request = request;
  }

  @Override // xjj
  public final xle a() {
    SessionManagerImpl session = this.session;
    AssistantEvent request = this.request;

    // When the tracker flag is on, a TrackerLambda (mode 5) is started as a future in the
    // tracker's scope and context. Its result is not awaited, so the rest of a() goes on at once.
    if (((FeatureFlag) session.trackerFlag).isEnabled()) {
      SessionTracker tracker = session.tracker;
      TrackerLambda trackerLambda = new TrackerLambda(tracker, (Continuation) null, 5, (char[]) null);
      ListenableFutureKt.future(tracker.scope, tracker.context, CoroutineStart.DEFAULT, trackerLambda);
    }

    SessionRecord record = session.sessionRecord;
    // record.future is assigned only at the end of this method, so the start RPC and its log run
    // only while no state future has been stored for the record. The RPC result is observed with
    // the default BluetoothEventAck.
    if (record.future == null) {
      PreWarmTaskContext context = session.startTaskContext;
      ExecutorHolder holder2 = context.holder;
      BluetoothEventAck ack = BluetoothEventAck.DEFAULT_INSTANCE;
      RpcCalls.observe(holder2.dispatch(AssistantLifecycle.getSessionStartMethod(), context.context), ack);
      SessionManagerImpl.LOG.at().withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionManagerImpl", "execute", 230, "SessionManagerImpl.java").log("inAssistantConversation: true");
    }

    // A missing config is treated as SessionState2.DEFAULT_INSTANCE here and at every later read
    // of request.config, so a request with a null config still goes through every step.
    SessionState2 config = request.config;
    if (config == null) config = SessionState2.DEFAULT_INSTANCE;
    if (config.active) {
      ExecutorRunner observerImpl = session.lifecycleObserver;
      ExecutorRunner.LOG.at().withTag(LogKey.TAG, "Auto.AssistantLifecycle").withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/lifecycle/impl/AssistantLifecycleObserverImpl", "onSessionStart", 43, "AssistantLifecycleObserverImpl.kt").log("onSessionStart");
      // The onSessionStart step runs on the observer's executor; a failure is only logged and does
      // not reach the future returned by a().
      Checks.logOnFailure(wyg.submitAsync(new StartLifecycleStep(observerImpl, 11), observerImpl.executor), "Failed to trigger onSessionStart on the AssistantLifecycleListener");
    }

    AudioClientImpl client = record.audioClient;
    // The audio client is created once per record and cached, so later executions on the same
    // record reuse it. trackerProvider must supply an AudioClientFactory, or the cast throws.
    if (client == null) {
      client = ((AudioClientFactory) session.trackerProvider.get()).activateClient();
      record.audioClient = client;
    }

    boolean isEnabled = ((FlagEvaluator) session.useSessionFlowsFlag).evaluate();
    // With the session-flows flag off, session data is replaced only when none exists or its
    // events future is done. Otherwise the existing data stays, and startSession is not called on
    // this path.
    if (!isEnabled) {
      SessionDataSource dataSource = record.sessionData;
      if (dataSource == null || dataSource.events().isDone()) {
        SessionDataSource audioSession;
        // The pending future is cancelled before new audio focus is acquired from the client with
        // the request's config.
        session.pendingFuture.cancel(false);
        SessionState2 config2 = request.config;
        if (config2 == null) config2 = SessionState2.DEFAULT_INSTANCE;
        audioSession = client.acquireAudioFocus(config2);
        record.sessionData = audioSession;

        Optional audioFocus = session.focusTracker;
        // focusTracker must hold a value, because Optional.get throws NoSuchElementException when
        // it is empty.
        audioFocus.isPresent();
        AudioFocusTracker tracker = (AudioFocusTracker) audioFocus.get();
        Handler2 handler = session.createHandler(request);
        session.startSession(audioSession, tracker, handler);
      }
    } else {
      // With the flag on, pendingFuture is cancelled and new SessionDataImpl is installed and
      // started on every execution. Whether the old data is still live only decides which session
      // id is used.
      Optional sessionHolder = session.sessionHolder;
      sessionHolder.isPresent();
      OptionalHolder holder = (OptionalHolder) sessionHolder.get();

      session.pendingFuture.cancel(false);
      SessionDataSource sessionData = record.sessionData;
      String s;
      // Example: with no data, or data whose events are done, the id is metadata.c from the
      // request config, encoded by EncodingUtil.encodeLongBase64. With data whose events are not
      // done, its sessionId() is passed to openSession instead.
      if (sessionData == null || sessionData.events().isDone()) {
        SessionState2 config2 = request.config;
        if (config2 == null) config2 = SessionState2.DEFAULT_INSTANCE;
        RequestMetadata metadata = config2.metadata;
        if (metadata == null) metadata = RequestMetadata.DEFAULT_INSTANCE;
        s = EncodingUtil.encodeLongBase64(metadata.c);
      } else {
        s = sessionData.sessionId();
      }
      SessionFlows flows = holder.openSession(s);

      // The focus reporter is launched unless the skip flag evaluates true. It needs openSession
      // to return a GrpcAudioFocusSession, since the cast throws otherwise, and runs
      // SuspendLambda2 mode 4 in that session's scope.
      boolean isOfflineDisabled = !((FlagEvaluator) session.skipFocusReporterFlag).evaluate();
      if (isOfflineDisabled) {
        ByteCharBuffers component = session.reporterComponent;
        Handler2 handler = session.createHandler(request);
        Optional notificationHelperOpt = ((ProviderWrapper) ((ByteCharBuffers) component.provider).provider).get();
        AaeFocusChangeReporter reporter = new AaeFocusChangeReporter(flows, s, handler, notificationHelperOpt);
        GrpcAudioFocusSession focusImpl = (GrpcAudioFocusSession) flows;
        SuspendLambda2 lambda = new SuspendLambda2(focusImpl, reporter, null, 4);
        BuildersKt.launch(focusImpl.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
      }
      
      CoroutineScope repo = (CoroutineScope) ((Provider) ((ByteCharBuffers) session.storeComponent.provider).provider).get();
      // The new data wraps the flows, the id and a CoroutineScope from the store component, and
      // replaces record.sessionData before startSession receives it.
      SessionDataImpl newData = new SessionDataImpl(flows, s, repo);
      record.sessionData = newData;

      Optional optOpt = session.focusTracker;
      optOpt.isPresent();
      AudioFocusTracker tracker = (AudioFocusTracker) optOpt.get();
      Handler2 handler = session.createHandler(request);
      session.startSession(newData, tracker, handler);
    }

    ListenableFuture interactionFuture;
    // Three cases choose the initial interaction state. A connected config chains off the record's
    // stored future with DispatchFunctionAlt2 mode 2 on the sequential executor. Otherwise request
    // flag bit 8 builds a state from the request's text, and otherwise an empty Optional is used.
    if (record != null && (request.config == null ? SessionState2.DEFAULT_INSTANCE : request.config).connected) {
      xle recordFuture = record.future;
      // getClass() throws NullPointerException when record.future is null, so this branch needs a
      // future stored by an earlier execution.
      recordFuture.getClass();
      interactionFuture = PropagatedClosingFutureView.of(recordFuture)
              .transformAsync(new DispatchFunctionAlt2(2), session.sequentialExecutor);
    } else if ((request.flags & 8) != 0) {
      SessionManagerImpl.LOG.at().withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionManagerImpl", "getInitialInteractionState", 618, "SessionManagerImpl.java").log("Adding initial query to interaction state");
      MessageBuilder interactionBuilder = InteractionState.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder queryBuilder = QueryState.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder textBuilder = QueryText.DEFAULT_INSTANCE.newBuilder();

      // The text comes from the payload only when mode is 2 and the envelope's inputCase is 1; in
      // every other case default instances are used and the default ActionText's text is taken.
      ActionEnvelope payload = (request.mode == 2 ? (ResponseBody) request.payload : ResponseBody.DEFAULT_INSTANCE).content;
      if (payload == null) payload = ActionEnvelope.DEFAULT_INSTANCE;
      ActionText content = payload.inputCase == 1 ? (ActionText) payload.input : ActionText.DEFAULT_INSTANCE;
      String text = content.text;
      // Each builder's instance is copied with copyOnWriteInternal when it is not mutable, before
      // its fields are written directly. The same check comes before every write below.
      if (!textBuilder.instance.isMutable()) {
        textBuilder.copyOnWriteInternal();
      }
      QueryText textObj = (QueryText) textBuilder.instance;
      // getClass() acts as a null check: a null text throws NullPointerException before it is
      // stored.
      text.getClass();
      textObj.bitField |= 1;
      textObj.text = text;

      if (!queryBuilder.instance.isMutable()) queryBuilder.copyOnWriteInternal();
      QueryState queryState = (QueryState) queryBuilder.instance;
      QueryText builtText = (QueryText) textBuilder.build();
      builtText.getClass();
      queryState.query = builtText;
      // bitField is assigned 2 outright rather than OR-ed, so any bit set on this instance before
      // is replaced.
      queryState.bitField = 2;

      if (!interactionBuilder.instance.isMutable()) {
        interactionBuilder.copyOnWriteInternal();
      }
      InteractionState iState = (InteractionState) interactionBuilder.instance;
      QueryState built2 = (QueryState) queryBuilder.build();
      built2.getClass();
      iState.queryState = built2;
      iState.bitField |= 2;

      // The result state stores FULFILLED_ON_DEVICE by its number under bit 1 and is then attached
      // to the interaction state under bit 64.
      MessageBuilder resultBuilder = ResultState.DEFAULT_INSTANCE.newBuilder();
      FulfillmentType fulfilledOnDevice = FulfillmentType.FULFILLED_ON_DEVICE;
      if (!resultBuilder.instance.isMutable()) {
        resultBuilder.copyOnWriteInternal();
      }
      ResultState resultState = (ResultState) resultBuilder.instance;
      int outcome = fulfilledOnDevice.number;
      resultState.outcome = outcome;
      resultState.bitField |= 1;

      if (!interactionBuilder.instance.isMutable()) {
        interactionBuilder.copyOnWriteInternal();
      }
      InteractionState state2 = (InteractionState) interactionBuilder.instance;
      ResultState resBuilt = (ResultState) resultBuilder.build();
      resBuilt.getClass();
      state2.result = resBuilt;
      state2.bitField |= 64;

      InteractionState built = (InteractionState) interactionBuilder.build();
      Optional opt = Optional.of(built);
      interactionFuture = wyg.Z(opt);
    } else {
      Optional empty = Optional.empty();
      interactionFuture = wyg.Z(empty);
    }

    ListenableFuture fetchedState = session.fetchSessionState();
    SessionStateStep step = new SessionStateStep(session, request, client, interactionFuture);
    // The stored future replaces any earlier one in the record, so the next execution's connected
    // branch chains off this one.
    xle stateFuture = xjb.g(fetchedState, step, session.sequentialExecutor);
    record.future = stateFuture;

    Handler2 handler = session.createHandler(request);
    // Two derived futures come from the state future, with DispatchFunctionAlt2 modes 5 and 6.
    // SessionCompletion (mode 5) receives all three and runs on the callback executor once
    // cancelListener finishes.
    xle cancelListener = xjb.f(stateFuture, new DispatchFunctionAlt2(5), session.sequentialExecutor);
    xle timeoutFuture = xjb.f(stateFuture, new DispatchFunctionAlt2(6), session.sequentialExecutor);
    SessionCompletion completion = new SessionCompletion(session, stateFuture, cancelListener, timeoutFuture, handler, 5);
    cancelListener.addListener(Runnables.wrap(completion), session.callbackExecutor);

    boolean logSessionState = ((FlagEvaluator) session.logSessionStateFlag).evaluate();
    // When the logging flag is on and the record holds session data, a CallbackHandler (mode 2) is
    // attached to that data's state() future on the callback executor.
    if (logSessionState) {
      SessionDataSource sessData = record.sessionData;
      if (sessData != null) {
        ListenableFuture sessState = sessData.state();
        wyg.aj(sessState, new CallbackHandler(session, 2), session.callbackExecutor);
      }
    }

    // The caller gets the same future that was stored in record.future.
    return stateFuture;
  }
}
