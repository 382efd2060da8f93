/*
 * Drives a conversation with the GMM client. startConversation records the boundary info and id,
 * queues a ClientTask on the client's serial executor, subscribes a state listener and sends a
 * start dialog state. endConversation sends an end dialog state and queues a ConversationTask for
 * the stored id. Both methods log flow events behind flags and finish by notifying every Action in
 * the injected set. endConversation reads conversationId, which holds zero until a
 * startConversation has run.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class GmmConversationController {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();
    private final Set actions;
    /**
     * Assigned in startConversation after subscribing and before the start state is built, which
     * copies it into requestTime.
     */
    public long conversationId;
    public final GmmConversationClient client;
    public final FlagProvider connectionFlag;
    public final Handler2 eventLogger;
    public final Executor executor;
    public final IntentStarter intentStarter;
    public final aalj mixedFlag;
    public final Optional networkMonitor;
    /**
     * Replaced by startConversation; it holds DEFAULT until the first start.
     */
    public BoundaryInfo boundaryInfo = BoundaryInfo.DEFAULT;
    /**
     * Built once per controller with a reference back to it, and subscribed on each
     * startConversation.
     */
    private final StateListener stateListener = new GmmConversationControllerImpl(this);
    private final FlagProvider dialogFlag;

    public GmmConversationController(GmmConversationClient gmmConversationClient,
                                      Subscription subscription, Executor executor, IntentStarter intentStarter, aalj mixedGmaAndGmmFlag,
                                      FlagProvider dialogStateFlag, FlagProvider connectionUsageEventLoggingFlag, Set actions, Handler2 eventLogger, Optional networkMonitor) {
        this.client = gmmConversationClient;
        this.subscription = subscription;
        this.executor = executor;
        this.intentStarter = intentStarter;
        this.eventLogger = eventLogger;
        this.dialogFlag = dialogStateFlag;
        this.connectionFlag = connectionUsageEventLoggingFlag;
        this.mixedFlag = mixedGmaAndGmmFlag;
        this.networkMonitor = networkMonitor;
        this.actions = actions;
    }

    private final Subscription subscription;

    public final void endConversation() {
        ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "GmmConvController"))
                .withSource("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationControllerImpl", "endConversation", 149, "GmmConversationControllerImpl.java"))
                .log("#endConversation");


        // The dialog-state flag gates only the flow event; the end state below is sent either way.
        if (((FlagSource) this.dialogFlag).readFlag()) {
            Handler2 handler2 = this.eventLogger;
            handler2.log(
                    new LogEventBuilder(new FlowEventField("ASSISTANT_REQUEST_SEND_END_DIALOG_STATE", true, Absent.INSTANCE, 619,
                            NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.EMPTY_LINKS,
                            NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS)));
        }
        GmmConversationClient gmmConversationClient = this.client;
        MessageBuilder initiationInfo2 = ConversationStateProto.DEFAULT_INSTANCE.newBuilder();
        if (!initiationInfo2.instance.isMutable()) {
            initiationInfo2.makeMutableCopy();
        }
        ConversationStateProto build = (ConversationStateProto) initiationInfo2.instance;
        // Ending sends stateKind 2 and starting sends 1. Bit 1 records that stateKind is set, so
        // this message goes out with bitField 1.
        build.stateKind = 2;
        build.bitField |= 1;
        gmmConversationClient.sendDialogState(
                (ConversationStateProto) initiationInfo2.build());

        // The id captured is whatever the last startConversation stored.
        Long id = this.conversationId;
        // This event is gated by the client's own logging flag, not the controller's dialog flag.
        if (((FlagSource) gmmConversationClient.loggingEnabled).readFlag()) {
            gmmConversationClient.eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_RECEIVED_CLOSE_CONNECTION", true,
                    Absent.INSTANCE, 611, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.EMPTY_LINKS,
                    NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS)));
        }
        // The close task is queued on the client's serial executor rather than run here, so the
        // Action callbacks below may run before it.
        gmmConversationClient.serialExecutor.execute(ulk.wrap(new ConversationTask(gmmConversationClient, id, 3, null)));
        // Each Action's onEndConversation runs in the set's iteration order. An exception from one
        // stops the rest.
        Iterable$_EL.forEach(this.actions, new j$.util.function.Consumer() {
            @Override // j$.util.function.Consumer
            public final void accept(Object obj) {
                ((Action) obj).onEndConversation();
            }

            @Override // j$.util.function.Consumer
            public final j$.util.function.Consumer andThen(j$.util.function.Consumer consumer) {
                return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            }
        });
    }

    public final void startConversation(long conversationId, BoundaryInfo boundaryInfo) {
        ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "GmmConvController"))
                .withSource("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationControllerImpl", "startConversation", 119, "GmmConversationControllerImpl.java"))
                .log("#startConversation: is_handover: %b", boundaryInfo.handover);

        // Set first, so it is stored even if a later step throws.
        this.boundaryInfo = boundaryInfo;
        // The dialog flag is read twice in this method, once per event, so each event depends on
        // its own read.
        FlagSource dialogStateFlag = (FlagSource) this.dialogFlag;
        if (dialogStateFlag.readFlag()) {
            Handler2 handler2 = this.eventLogger;
            handler2.log(new LogEventBuilder(new FlowEventField("ASSISTANT_REQUEST_OPEN_GMM_CONN", true, Absent.INSTANCE, 618,
                    NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.EMPTY_LINKS,
                    NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS)));
        }

        GmmConversationClient gmmConversationClient = this.client;
        if (((FlagSource) gmmConversationClient.loggingEnabled).readFlag()) {
            gmmConversationClient.eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_RECEIVED_OPEN_CONNECTION", true,
                    Absent.INSTANCE, 610, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.EMPTY_LINKS,
                    NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS)));
        }
        // Queued before the listener subscribes and before the start state is sent below.
        gmmConversationClient.serialExecutor.execute(ulk.wrap(new ClientTask(gmmConversationClient, 12)));
        this.subscription.subscribe(this.stateListener);
        // Set before the start state is built, because requestTime below copies it.
        this.conversationId = conversationId;

        if (dialogStateFlag.readFlag()) {
            this.eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_REQUEST_SEND_START_DIALOG_STATE", true,
                    Absent.INSTANCE, 609, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.EMPTY_LINKS,
                    NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS)));
        }
        // The start state gets presence bits 1 (stateKind), 4 (requestTime) and 8
        // (assistantState), so it is sent with bitField 13.
        MessageBuilder conversationStartState = ConversationStateProto.DEFAULT_INSTANCE.newBuilder();
        if (!conversationStartState.instance.isMutable()) {
            conversationStartState.makeMutableCopy();
        }
        ConversationStateProto event = (ConversationStateProto) conversationStartState.instance;
        event.stateKind = 1;
        event.bitField |= 1;
        long id = this.conversationId;
        if (!conversationStartState.instance.isMutable()) {
            conversationStartState.makeMutableCopy();
        }
        ConversationStateProto query = (ConversationStateProto) conversationStartState.instance;
        query.bitField = 4 | query.bitField;
        query.requestTime = id;

        MessageBuilder op = AssistantStateProto.DEFAULT_INSTANCE.newBuilder();
        boolean n;
        // With the mixed flag on, enabled is true without consulting the network monitor.
        // Otherwise the Optional must hold a monitor, because get on an empty Optional throws
        // NoSuchElementException.
        if (((MixedFlagProvider) this.mixedFlag).readFlag()) {
            n = true;
        } else {
            this.networkMonitor.isPresent();
            NetworkMonitor networkMonitor = (NetworkMonitor) this.networkMonitor.get();
            n = networkMonitor.isAvailable();
        }
        if (!op.instance.isMutable()) {
            op.makeMutableCopy();
        }
        // stateCode bit 1 records that enabled is set.
        AssistantStateProto assistantStateProto = (AssistantStateProto) op.instance;
        assistantStateProto.stateCode |= 1;
        assistantStateProto.enabled = n;
        AssistantStateProto assistantState = (AssistantStateProto) op.build();
        if (!conversationStartState.instance.isMutable()) {
            conversationStartState.makeMutableCopy();
        }
        ConversationStateProto startState = (ConversationStateProto) conversationStartState.instance;
        startState.assistantState = assistantState;
        startState.bitField |= 8;
        // Sent through the client before the Actions are told that the conversation started.
        this.client.sendDialogState((ConversationStateProto) conversationStartState.build());

        // Actions are notified last, in the set's iteration order, after the start state has been
        // handed to the client.
        Iterable$_EL.forEach(this.actions, new j$.util.function.Consumer() {
            @Override // j$.util.function.Consumer
            public final void accept(Object obj) {
                ((Action) obj).onStartConversation();
            }

            @Override // j$.util.function.Consumer
            public final j$.util.function.Consumer andThen(j$.util.function.Consumer consumer) {
                return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            }
        });
    }
}
