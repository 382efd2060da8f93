/*
 * Serves the hotword availability RPCs by handing each request to the matching controller and
 * answering through the response callback. Capture and sensitivity changes are queued on their
 * controllers' executors and acknowledged at once with a default response, without waiting for
 * that work. Availability, session-token and recognition-context requests produce futures, and the
 * results reach the caller on this service's executor through CallbackDispatcher3. Session-token
 * fetches are chained through the mic-access controller's stored future, so each one queues behind
 * the previous fetch.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HotwordAvailabilityServiceImpl extends HotwordAvailabilityServiceDispatcher {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/HotwordAvailabilityServiceImpl");
    private final HotwordAvailabilityChecker availabilityController;
    private final Executor executor;
    private final ConcurrentMicAccessController concurrentMicAccessController;
    private final SodaServiceClientControllerImpl sodaClientController;
    /**
     * Both holders are resolved with get() only inside the request handlers, not at construction.
     */
    private final aalo sensitivityController;
    private final aalo captureController;

    public HotwordAvailabilityServiceImpl(HotwordAvailabilityChecker availabilityController, Executor executor, ConcurrentMicAccessController concurrentMicAccessController, SodaServiceClientControllerImpl sodaClientController, aalo sensitivityController, aalo captureController) {
        this.availabilityController = availabilityController;
        this.executor = executor;
        this.concurrentMicAccessController = concurrentMicAccessController;
        this.sodaClientController = sodaClientController;
        this.sensitivityController = sensitivityController;
        this.captureController = captureController;
    }

    @Override
    public final void changeHotwordConcurrentCapture(HotwordQueryRequest request, acsu responseCallback) {
        ((LogBuilder) ((LogBuilder) logger.atInfo())
           .withSourceLocation("com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/HotwordAvailabilityServiceImpl", "changeHotwordConcurrentCapture", 162, "HotwordAvailabilityServiceImpl.java"))
           .log("#ChangeHotwordConcurrentCapture");
        
        aalo holder = this.captureController;
        Object stateObj = holder.get();
        HotwordConcurrentState state = (HotwordConcurrentState) stateObj;
        // The capture task runs on the state's own executor; this method does not wait for it.
        Executor stateExecutor = state.executor;
        
        boolean enabled = request.enabled;
        
        stateExecutor.execute(vlh.wrap(new ConcurrentCaptureTask(state, enabled, 7, null)));

        // The acknowledgement is sent right away, before the queued task has run, so it says
        // nothing about whether the change took effect.
        ChangeHotwordConcurrentCaptureResponse ack = ChangeHotwordConcurrentCaptureResponse.DEFAULT_INSTANCE;
        responseCallback.onNext(ack);
        responseCallback.onCompleted();
    }

    @Override
    public final void changeHotwordSensitivity(HotwordQueryResponse request, acsu responseCallback) {
        ((LogBuilder) ((LogBuilder) logger.atInfo())
           .withSourceLocation("com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/HotwordAvailabilityServiceImpl", "changeHotwordSensitivity", 148, "HotwordAvailabilityServiceImpl.java"))
           .log("#changeHotwordSensitivity");

        int typeCode = request.kind;
        int oneofCase = AuxFactory.classifyCode(typeCode);
        // Only case 2 takes the else branch, because the condition is true for every other case.
        // Case 3 calls scheduleUpdate directly, and any other case, including 0, changes nothing
        // but is still acknowledged. E.g. a kind classified as 2 queues DispatchRunnable3, and one
        // classified as 3 calls scheduleUpdate.
        if (oneofCase == 0 || oneofCase != 2) {
            int oneofCase2 = AuxFactory.classifyCode(typeCode);
            if (oneofCase2 != 0 && oneofCase2 == 3) {
                ((HotwordDelayScheduler) this.sensitivityController.get()).scheduleUpdate();
            }
        } else {
            HotwordDelayScheduler scheduler = (HotwordDelayScheduler) this.sensitivityController.get();
            // The runnable is queued on the scheduler's executor instead of run inline, so this
            // handler returns before it runs.
            scheduler.executor.execute(vlh.wrap(new DispatchRunnable3(scheduler, 18)));
        }

        ChangeHotwordSensitivityResponse ack = ChangeHotwordSensitivityResponse.DEFAULT_INSTANCE;
        responseCallback.onNext(ack);
        responseCallback.onCompleted();
    }

    @Override
    public final void fetchHotwordAvailability(AvailabilityRequest request, acsu responseCallback) {
        ((LogBuilder) ((LogBuilder) logger.atInfo())
           .withSourceLocation("com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/HotwordAvailabilityServiceImpl", "fetchHotwordAvailability", 66, "HotwordAvailabilityServiceImpl.java"))
           .log("#fetchHotwordAvailability");
        
        HotwordAvailabilityChecker checker = this.availabilityController;
        // The same future is observed twice: once by the checker's callback on the checker's
        // executor, and once to answer the caller on this service's executor. The two callbacks
        // run independently, with no order between them.
        xle future = checker.getHotwordSodaStatusAtTimestamp(request);
        
        AvailabilityResponseCallback callback = new AvailabilityResponseCallback(checker, request);
        wyg.aj(future, callback, checker.executor);
        
        CallbackDispatcher3 dispatcherCallback = new CallbackDispatcher3(responseCallback, 4);
        wyg.aj(future, dispatcherCallback, this.executor);
    }

    @Override
    public final void fetchSessionTokenForConcurrentMicAccess(HotwordEnableRequest request, acsu responseCallback) {
        ((LogBuilder) ((LogBuilder) logger.atInfo())
           .withSourceLocation("com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/HotwordAvailabilityServiceImpl", "fetchSessionTokenForConcurrentMicAccess", 90, "HotwordAvailabilityServiceImpl.java"))
           .log("#fetchSessionTokenForConcurrentMicAccess");

        ConcurrentMicAccessController controller = this.concurrentMicAccessController;
        // Wraps the previous fetch's future so the new fetch starts only after it completes.
        PropagatedClosingFutureView sessionTokenFuture = PropagatedClosingFutureView.of(controller.sessionTokenFuture);
        
        DispatchingAsyncFunction asyncFunction = new DispatchingAsyncFunction(controller, request, 20);
        Executor sequentialExecutor = controller.sequentialExecutor;
        
        // Requests are chained so that only one token fetch runs at a time.
        PropagatedClosingFutureView view = sessionTokenFuture.transformAsync(asyncFunction, sequentialExecutor);
        // The stored tail adds FetchResponseFunction after the new fetch, so the next request
        // waits for that step too. The caller is answered from view, not from this tail.
        controller.sessionTokenFuture = PropagatedClosingFutureView.of(view).transformAsync(new FetchResponseFunction(11), sequentialExecutor);

        CallbackDispatcher3 dispatcherCallback = new CallbackDispatcher3(responseCallback, 5);
        // The response is delivered on this service's executor, not on the sequential one.
        wyg.aj(view, dispatcherCallback, this.executor);
    }

    @Override
    public final void updateSodaRecognitionContext(HotwordStatusRequest request, acsu responseCallback) {
        ((LogBuilder) ((LogBuilder) logger.atInfo())
           .withSourceLocation("com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/HotwordAvailabilityServiceImpl", "updateSodaRecognitionContext", 115, "HotwordAvailabilityServiceImpl.java"))
           .log("#updateSodaRecognitionContext");

        MessageBuilder messageBuilder = SodaRecognitionContext.DEFAULT_INSTANCE.newBuilder();
        LoopbackConfigProto config = request.config;
        // A missing config is replaced by the default instance, so the context always carries a
        // config.
        if (config == null) {
            config = LoopbackConfigProto.DEFAULT_INSTANCE;
        }
        
        // The builder's message is copied before any field is written if the held instance is not
        // mutable.
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.makeMutableCopy();
        }
        
        SodaServiceClientControllerImpl controller = this.sodaClientController;
        SodaRecognitionContext context = (SodaRecognitionContext) messageBuilder.instance;
        // Null check; config cannot be null at this point after the default substitution.
        config.getClass();
        context.config = config;
        // Sets bit 0 to mark the config field as present.
        context.bitField0 |= 1;
        
        SodaRecognitionContext recognitionContext = (SodaRecognitionContext) messageBuilder.build();
        
        ((LogBuilder) ((LogBuilder) SodaServiceClientControllerImpl.logger.atInfo())
           .withSourceLocation("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl", "updateRecognitionContext", 145, "SodaServiceClientControllerImpl.java"))
           .log("#updateRecognitionContext");
        
        // The update is submitted on the soda controller's executor; the caller is answered on
        // this service's executor when the returned future completes.
        xle future = wyg.submitAsync(new DispatchTask(controller, recognitionContext, 10), controller.executor);
        
        CallbackDispatcher3 dispatcherCallback = new CallbackDispatcher3(responseCallback, 6);
        wyg.aj(future, dispatcherCallback, this.executor);
    }
}
