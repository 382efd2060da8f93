/*
 * Runs one async step whose behavior is fixed at construction by an integer kind, with two untyped
 * slots whose meaning depends on that kind. Most kinds from 0 to 11 build assistant replies for
 * messaging, calling and navigation requests by passing the input, and the objects held in the
 * slots, to fulfillers and helpers. Kinds 12 to 18 drive an audio-streaming service connection
 * through initialization, start and audio pushing. Several of these kinds create further
 * SwitchFunction instances or mapper objects and attach them to future chains on the connection's
 * executor, so each step's output becomes the next step's input. Kind 19 and the default branch
 * update account-scoped privacy settings or dispatch a log event.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Each instance handles exactly one kind. The caller picks the kind and fills primary and
 * secondary with the objects that kind casts them to, so a mismatch surfaces as a
 * ClassCastException inside apply rather than at construction.
 */
public final class SwitchFunction implements AsyncFunction {
    /**
     * Branch selector read by apply. Values 0 to 19 each have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    private final int kind;
    /**
     * First payload slot, typed by kind: for example, the fulfiller whose executor and strings
     * most response cases use, or the connection in kinds 14 to 18.
     */
    public final Object primary;
    /**
     * Second payload slot, also typed by kind: a request, an Optional, a destination string, an
     * executor or an upstream value, depending on the case.
     */
    public final Object secondary;

    /**
     * Stores the arguments in the order given; the four-argument constructor below takes secondary
     * first instead.
     */
    public SwitchFunction(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Casts the input and both slots to the types the current kind expects and returns that
     * branch's result. Some branches return a constant or throw, and others return a chain whose
     * later steps run on an executor taken from the slots. Kinds 15, 17 and 18 fail the
     * connection's initFuture with a SodaException and then throw that same exception, so both the
     * chain and anyone waiting on the future see the failure.
     */
    @Override
    public final xle apply(Object input) throws SodaException {
        switch (this.kind) {
            case 0:
                // Case 0 wraps secondary itself with Optional.of, so secondary must not be null
                // here; an Optional.of call on null throws NullPointerException.
                return FulfillerUtils.createTextResponseWithParams((String) input, Optional.of(this.secondary), wmq.q(58573), ((ReadMessageFulfiller) this.primary).executor);
            case 1:
                // Case 1 builds the same kind of reply as case 0, but expects secondary to already
                // be an Optional and passes it through, so it may be empty.
                String text = (String) input;
                wmq responseIds = wmq.q(58570);
                Executor executor = ((ReadMessageFulfiller) this.primary).executor;
                return FulfillerUtils.createTextResponseWithParams(text, (Optional) this.secondary, responseIds, executor);
            case 2:
                // Case 2 chooses one of three paths for a send-message request: the vertical test
                // first, then whether the punt text is empty.
                OfflineFulfillmentRequest request = (OfflineFulfillmentRequest) this.secondary;
                NluResult2 nluResult = request.nluResult;
                String puntText = (String) input;
                // Subtracting one and comparing with one means only a vertical of exactly 2 skips
                // this branch. For example, 2 gives 1 and moves on to the punt-text checks, while
                // 3 gives 2 and searches the result entries.
                if (nluResult.getVertical() - 1 != 1) {
                    Logger5 sendMessageLogger = SendMessageFulfiller.LOG;
                    ((LogBuilder) ((LogBuilder) sendMessageLogger.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "createAssistantResponse", 121, "SendMessageFulfillerImpl.java")).t("Handling send message fulfillment through conversation delta");
                    // Only the first entry whose action group's bitField is 3 produces a response. An
                    // entry whose valueCase is not 3 is checked through
                    // ActionGroupMessage.DEFAULT_INSTANCE instead of its own value.
                    for (TabItemMessage tabItemMessage : (Iterable<TabItemMessage>) nluResult.getResultProto().entries) {
                        if ((tabItemMessage.state == 3 ? (ActionGroupMessage) tabItemMessage.payload : ActionGroupMessage.DEFAULT_INSTANCE).bitField == 3) {
                            // Builds a reply whose clientOpResult is the empty default
                            // TabListMessage and sets the 128 bit of bitField0_ with it, then
                            // returns the built message inside an Optional.
                            MessageBuilder responseBuilder = ActionResponseMessage.DEFAULT_INSTANCE.o();
                            TabListMessage tabListMessage = TabListMessage.DEFAULT_INSTANCE;
                            if (!responseBuilder.b.G()) {
                                responseBuilder.w();
                            }
                            ActionResponseMessage actionResponseMessage = (ActionResponseMessage) responseBuilder.b;
                            tabListMessage.getClass();
                            actionResponseMessage.clientOpResult = tabListMessage;
                            actionResponseMessage.bitField0_ |= 128;
                            return wyg.Z(Optional.of((ActionResponseMessage) responseBuilder.build()));
                        }
                    }
                    ((LogBuilder) ((LogBuilder) sendMessageLogger.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "handleConversationDelta", 461, "SendMessageFulfillerImpl.java")).t("No client op result found in conversation delta");
                    // Reached when no entry matched, including when entries is empty; the result
                    // is an empty Optional rather than an error.
                    return wyg.Z(Optional.empty());
                } else if (puntText == null || puntText.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) SendMessageFulfiller.LOG.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "createAssistantResponse", 117, "SendMessageFulfillerImpl.java")).t("Handling send message fulfillment through intent query");
                    // Null or empty punt text defers to the conversation-params future:
                    // FollowOnSendMessageFunction runs on the fulfiller's executor once that
                    // future completes.
                    return vlh.ax(request.conversationParamsOptionalFuture, new FollowOnSendMessageFunction((SendMessageFulfiller) this.primary, request), ((SendMessageFulfiller) this.primary).executor);
                } else {
                    ((LogBuilder) ((LogBuilder) SendMessageFulfiller.LOG.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "createAssistantResponse", 111, "SendMessageFulfillerImpl.java")).t("Messaging is not enabled");
                    // Non-empty punt text becomes the spoken reply directly.
                    return FulfillerUtils.createTextResponse(puntText, wmq.q(60736), ((SendMessageFulfiller) this.primary).executor);
                }
            case 3:
                // Case 3 flips the slot roles: primary is the contact argument, and secondary is
                // the fulfiller whose strings format the reply. When isNullOrEmpty holds for the
                // number, only the contact name fills the template; otherwise both name and number
                // do.
                String phoneNumber = (String) input;
                if (Preconditions2.isNullOrEmpty(phoneNumber)) {
                    return ((SendMessageFulfiller) this.secondary).strings.loadFormatted(R.string.action_response_of_calling_contact_without_phone_number, ((CallContactArg) this.primary).name);
                }
                return ((SendMessageFulfiller) this.secondary).strings.loadFormatted(R.string.action_response_of_calling_contact_with_phone_number, ((CallContactArg) this.primary).name, phoneNumber);
            case 4:
                // Case 4 runs a series of checks and returns the first matching punt message.
                // Missing params, missing session state, or a first phone with no blocking
                // condition all fall through to the empty string at the end.
                Optional conversationParams = (Optional) input;
                if (conversationParams.isPresent()) {
                    Optional sessionStateOptional = ConversationParamsUtil.extractSessionState((ItemListMessage) conversationParams.get());
                    if (sessionStateOptional.isPresent()) {
                        if (CommunicationUtils2.isCarPlayActive((CarState) sessionStateOptional.get())) {
                            ((LogBuilder) ((LogBuilder) SendMessageFulfiller.LOG.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "maybeGetPuntTtsResponse", 475, "SendMessageFulfillerImpl.java")).t("CarPlay is active");
                            return ((SendMessageFulfiller) this.primary).strings.loadAt(R.string.action_response_of_send_message_in_car_play);
                        } else if ((((CarState) sessionStateOptional.get()).bitField0 & 0x40000) == 0) {
                            ((LogBuilder) ((LogBuilder) SendMessageFulfiller.LOG.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "maybeGetPuntTtsResponse", 482, "SendMessageFulfillerImpl.java")).t("No paired phone");
                            return ((SendMessageFulfiller) this.primary).strings.loadAt(R.string.action_response_of_send_message_without_paired_phone);
                        } else {
                            PairedPhoneList eventList = ((CarState) sessionStateOptional.get()).pairedPhones;
                            // A null list is replaced by the default instance, so the emptiness
                            // check below needs no null test of its own.
                            if (eventList == null) {
                                eventList = PairedPhoneList.DEFAULT_INSTANCE;
                            }
                            if (eventList.phones.isEmpty()) {
                                ((LogBuilder) ((LogBuilder) SendMessageFulfiller.LOG.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "maybeGetPuntTtsResponse", 482, "SendMessageFulfillerImpl.java")).t("No paired phone");
                                return ((SendMessageFulfiller) this.primary).strings.loadAt(R.string.action_response_of_send_message_without_paired_phone);
                            }
                            // Only the first paired phone is examined; later entries never affect
                            // the reply.
                            PairedPhone deviceState = (PairedPhone) eventList.phones.get(0);
                            if (!deviceState.messagingEnabled) {
                                ((LogBuilder) ((LogBuilder) SendMessageFulfiller.LOG.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "maybeGetPuntTtsResponse", 489, "SendMessageFulfillerImpl.java")).t("Messaging is disabled");
                                int disabledReason = AuxFactory.toDisabledReason(deviceState.messagingState);
                                // Only a disabled reason of exactly 2 selects the
                                // messages-disabled string. A reason of 0, or any other value such
                                // as 1 or 3, selects the signed-into-a-different-account string.
                                return (disabledReason == 0 || disabledReason != 2) ? ((SendMessageFulfiller) this.primary).strings.loadAt(R.string.action_response_of_send_message_disabled_when_signed_into_different_gplus_account) : ((SendMessageFulfiller) this.primary).strings.loadAt(R.string.action_response_of_send_message_disabled_when_messages_disabled);
                            } else if (!deviceState.contactSharingEnabled && wmq.s("PHONE_SEND_MESSAGE_TO_CONTACT_WITHOUT_MESSAGE_CONTENT", "PHONE_SEND_MESSAGE_TO_CONTACT", "FOLLOW_ON_PHONE_CONTACT_NAME").contains(((OfflineFulfillmentRequest) this.secondary).nluResult.getResultProto().title)) {
                                ((LogBuilder) ((LogBuilder) SendMessageFulfiller.LOG.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "maybeGetPuntTtsResponse", 503, "SendMessageFulfillerImpl.java")).t("Contact sharing is disabled");
                                return ((SendMessageFulfiller) this.primary).strings.loadAt(R.string.action_response_of_send_message_disabled_when_contact_sharing_disabled);
                            }
                        }
                    }
                }
                // The empty string tells the caller that no punt message applies.
                return wyg.Z("");
            case 5:
                // Case 5 calls get on secondary, so that Optional must hold a value or
                // NoSuchElementException is thrown. The callee number then chooses between the
                // plain template and the with-number template.
                String calleeNumber = (String) input;
                if (Preconditions2.isNullOrEmpty(calleeNumber)) {
                    return ((SendMessageFulfiller) this.primary).strings.loadFormatted(R.string.action_response_of_calling, ((Optional) this.secondary).get());
                }
                return ((SendMessageFulfiller) this.primary).strings.loadFormatted(R.string.action_response_of_calling_with_number, ((Optional) this.secondary).get(), calleeNumber);
            case 6:
                // Case 6 maps the request's function name to a navigation command and lets the
                // fulfiller's navigation helper build the reply from the navigation params in the
                // input.
                ItemGroup functionCall = ((OfflineFulfillmentRequest) this.secondary).nluResult.getResultProto();
                Optional navigationParams = (Optional) input;
                String functionName = functionCall.title;
                // Matching on hashCode narrows the name to at most one candidate, and each equals
                // call confirms it. A different name that shares a hash code reaches break, is
                // logged below, and is not acted on.
                switch (functionName.hashCode()) {
                    case -1372315690:
                        if (functionName.equals("StopNavigation")) {
                            return ((DrivingActionsFulfiller) this.primary).navigationHelper.createResponseForDrivingAction(NavCommand.EXIT_NAVIGATION, navigationParams);
                        }
                        break;
                    case 955468664:
                        if (functionName.equals("UnmuteVoiceGuidance")) {
                            return ((DrivingActionsFulfiller) this.primary).navigationHelper.createResponseForDrivingAction(NavCommand.UNMUTE, navigationParams);
                        }
                        break;
                    case 1668672753:
                        if (functionName.equals("MuteVoiceGuidance")) {
                            return ((DrivingActionsFulfiller) this.primary).navigationHelper.createResponseForDrivingAction(NavCommand.MUTE, navigationParams);
                        }
                        break;
                }
                ((LogBuilder) ((LogBuilder) DrivingActionsFulfiller.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/DrivingActionsFulfillerImpl", "handleIntentQuery", 94, "DrivingActionsFulfillerImpl.java")).log("Cannot process the FunctionCall received: \n%s", functionCall.title);
                // Unrecognized function names end here, after the warning, with an empty Optional
                // rather than an exception.
                return wyg.Z(Optional.empty());
            case 7:
                Optional itemList = (Optional) input;
                // Case 7 replies with the continue-navigation text plus an updated dialog state.
                // That state is built from the request's result proto, the helper's
                // followOnActions and the item list in the input, or the default list when the
                // input is empty.
                ItemGroup navigationCall = ((OfflineFulfillmentRequest) this.secondary).nluResult.getResultProto();
                NavigationHelper navigationHelper = ((NavigationFulfiller) this.primary).navigationHelper;
                xle continueText = navigationHelper.mapsClient.loadAt(R.string.action_response_of_continue_navigation);
                Executor navigationExecutor = navigationHelper.executor;
                // The text and the dialog-state update are combined by buildResponse on the
                // helper's executor, so both reach the caller in one response.
                return FulfillerUtils.buildResponse(FulfillerUtils.toTextResponse(continueText, navigationExecutor), Optional.of(FulfillerUtils.updateDialogState(navigationCall, NavigationHelper.followOnActions, (ItemListMessage) itemList.orElse(ItemListMessage.DEFAULT_INSTANCE))), wmq.q(23133), navigationExecutor);
            case 8:
                // Case 8 returns the result of wyg.Z(false) when the input is not fulfillable.
                // Otherwise the destination string in secondary is searched, and
                // FulfillmentStepFunction(15) handles the search result on the helper's executor.
                if (!FulfillmentChecks.isFulfillable((FulfillmentInput) input)) {
                    return wyg.Z(false);
                }
                return vlh.aw(((NavigationHelper) this.primary).searchService.search((String) this.secondary), new FulfillmentStepFunction(15), ((NavigationHelper) this.primary).executor);
            case 9:
                Optional destinationResult = (Optional) input;
                // Case 9 has three outcomes, checked in order. A not-found result gives an empty
                // Optional, a search-along-route result gives a geo query response, and anything
                // else starts a direct query for the destination.
                if (DestinationChecks.isNotFound(destinationResult)) {
                    ((LogBuilder) ((LogBuilder) NavigationHelper.LOGGER.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper", "handleDestinationNavigationIntentInGmm", 157, "NavigationHelper.java")).w("Destination not found in the offline downloaded maps: %s", this.secondary);
                    return wyg.Z(Optional.empty());
                } else if (DestinationChecks.shouldSearchAlongRoute(destinationResult)) {
                    ((LogBuilder) ((LogBuilder) NavigationHelper.LOGGER.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper", "handleDestinationNavigationIntentInGmm", 162, "NavigationHelper.java")).w("Triggering search along route for destination: %s", this.secondary);
                    // The geo query response is built immediately here, while the direct-query
                    // path below returns the helper's own result as is.
                    return wyg.Z(((NavigationHelper) this.primary).createGeoQueryResponse((String) this.secondary));
                } else {
                    ((LogBuilder) ((LogBuilder) NavigationHelper.LOGGER.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationHelper", "handleDestinationNavigationIntentInGmm", 165, "NavigationHelper.java")).w("Triggering direct navigation for destination: %s", this.secondary);
                    return ((NavigationHelper) this.primary).createResponseForQuery((String) this.secondary);
                }
            case 10:
                // Case 10 is a plain adapter: primary supplies the list and secondary the executor
                // for the text response.
                return FulfillerUtils.createTextResponse((String) input, (List) this.primary, (Executor) this.secondary);
            case 11:
                // Case 11 punts with the text in secondary only when the input flag is false. A
                // true flag skips the punt and returns the result of wyg.Z(false).
                if (!((Boolean) input).booleanValue()) {
                    ((LogBuilder) ((LogBuilder) PersonalResultHelper.LOGGER.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/utils/PersonalResultHelper", "checkShouldPRPunt", 66, "PersonalResultHelper.java")).t("personal result bit is false");
                    return ((PersonalResultHelper) this.primary).handlePunt((String) this.secondary);
                }
                ((LogBuilder) ((LogBuilder) PersonalResultHelper.LOGGER.b()).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/utils/PersonalResultHelper", "checkShouldPRPunt", 69, "PersonalResultHelper.java")).t("personal result bit is true");
                return wyg.Z(false);
            case 12:
                // Case 12 needs the connection's request stream observer before audio can be
                // pushed. A null observer throws IllegalStateException before any state is
                // recorded.
                AudioChunk audioChunk = (AudioChunk) input;
                SodaServiceConnection connection = (SodaServiceConnection) this.secondary;
                RequestStreamObserver requestStreamObserver = connection.requestStreamObserver;
                if (requestStreamObserver == null) {
                    throw new IllegalStateException("Request Stream Observer is null. Cannot stream audio.");
                }
                Executor connectionExecutor = connection.executor;
                AudioPusher audioPusher = new AudioPusher(audioChunk, requestStreamObserver, connectionExecutor);
                ((LogBuilder) ((LogBuilder) SodaServiceConnectionManagerImpl.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/soda/impl/SodaServiceConnectionManagerImpl", "startPushAudioLoop", 482, "SodaServiceConnectionManagerImpl.java")).log("#startPushAudioLoop");
                // State 9 is recorded before the stream future is awaited, so it marks entry into
                // the push loop, not its success.
                connection.stateTracker.record(9);
                // The four-argument constructor puts the connection in secondary and the new
                // pusher in primary, which is the layout case 13 expects when the stream future
                // completes.
                return umq.g(((PushRequest) this.primary).streamFuture).i(new SwitchFunction(this.secondary, audioPusher, 13, null), connectionExecutor);
            // Case 13 subscribes the pusher in primary to the source it receives, then records
            // that same pusher as the connection's active one. Because the subscribe comes first,
            // a subscribe that throws leaves the previous active pusher in place.
            case 13:
                ((Source) input).subscribe((SettingsCallback) this.primary);
                ((SodaServiceConnection) this.secondary).activeAudioPusher = Optional.of(this.primary);
                return xla.a;
            case 14:
                // Case 14 waits for the upstream value in secondary and runs SodaInitFunction with
                // the received audio chunk on the connection's executor. It then maps that result
                // through ResultMapper(15).
                AudioChunk initChunk = (AudioChunk) input;
                umq initChain = umq.g((xle) this.secondary);
                SodaInitFunction sodaInitFunction = new SodaInitFunction((SodaServiceConnection) this.primary, initChunk);
                Executor initExecutor = ((SodaServiceConnection) this.primary).executor;
                return initChain.i(sodaInitFunction, initExecutor).h(new ResultMapper(15), initExecutor);
            case 15:
                Optional initResponse = (Optional) input;
                Logger5 sodaLogger = SodaServiceConnectionManagerImpl.LOGGER;
                initResponse.isPresent();
                if (initResponse.isPresent()) {
                    yzb initMessage = (SodaInitResponse) initResponse.get();
                    // Reads the status extension from the init response. An unset extension yields
                    // its default value, and a null status falls back to the default status, so a
                    // response with no status is judged by the default instance's code.
                    zag initStatusExtension = SodaExtensions.extension;
                    initMessage.d(initStatusExtension);
                    Object initExtensionValue = initMessage.extensions.getField((ExtensionDescriptor) initStatusExtension.descriptor);
                    SodaStatus initStatus = ((SodaExtensions) (initExtensionValue == null ? initStatusExtension.defaultValue : initStatusExtension.fromValue(initExtensionValue))).status;
                    int initStatusCode = AuxFactory.toStatusCode((initStatus == null ? SodaStatus.DEFAULT_INSTANCE : initStatus).code);
                    // Codes 0 and 1 count as success. Any other code, an empty response or a null
                    // request stream observer leads to the exception below.
                    if (initStatusCode == 0 || initStatusCode == 1) {
                        SodaServiceConnection settingsConnection = (SodaServiceConnection) this.primary;
                        RequestStreamObserver settingsObserver = settingsConnection.requestStreamObserver;
                        if (settingsObserver != null) {
                            ProtoParser settingsDefault = SodaSettingsProto.DEFAULT_INSTANCE;
                            MessageBuilder builderBase = (MessageBuilder) settingsDefault.createBuilder();
                            zag requestExtension = SodaStreamRequest.extension;
                            // Two settings messages go out in order: the first carries secondary
                            // as the stream-request extension, and the second carries the default
                            // stream request.
                            builderBase.dr(requestExtension, this.secondary);
                            settingsObserver.g((SodaSettingsProto) builderBase.t());
                            RequestStreamObserver nextObserver = settingsConnection.requestStreamObserver;
                            MessageBuilder builderBase2 = (MessageBuilder) settingsDefault.createBuilder();
                            builderBase2.dr(requestExtension, SodaStreamRequest.DEFAULT_INSTANCE);
                            nextObserver.g((SodaSettingsProto) builderBase2.t());
                            return xla.a;
                        }
                    }
                }
                // Failing initFuture before the throw lets code waiting on that future see the
                // same exception the chain receives.
                SodaException sodaException = new SodaException("Error initializing Soda");
                ((SodaServiceConnection) this.primary).initFuture.f(sodaException);
                throw sodaException;
            case 16:
                Optional existingResponse = (Optional) input;
                // Case 16 passes an existing result through unchanged; only an empty input starts
                // a fresh start-and-init sequence.
                if (existingResponse.isPresent()) {
                    return wyg.Z(existingResponse);
                }
                Logger5 restartLogger = SodaServiceConnectionManagerImpl.LOGGER;
                FulfillmentTask fulfillmentTask = new FulfillmentTask(this.primary, this.secondary, 9);
                Executor restartExecutor = ((SodaServiceConnection) this.primary).executor;
                // The new chain runs FulfillmentTask(9) on the connection's executor, then
                // AsyncCallback(17), ResultMapper(15) and MultiCaseMapper(12), each consuming the
                // previous step's output.
                return umq.g(vlh.av(fulfillmentTask, restartExecutor)).i(new AsyncCallback(this.primary, 17), restartExecutor).h(new ResultMapper(15), restartExecutor).h(new MultiCaseMapper(this.primary, this.secondary, 12), restartExecutor);
            case 17:
                Optional startResponse = (Optional) input;
                Logger5 sodaManagerLogger = SodaServiceConnectionManagerImpl.LOGGER;
                ((LogBuilder) ((LogBuilder) sodaManagerLogger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/soda/impl/SodaServiceConnectionManagerImpl", "startAudioStream", 171, "SodaServiceConnectionManagerImpl.java")).log("Init response present: %b", startResponse.isPresent());
                // Case 17 applies the same status-code test as case 15, this time to the start
                // response. On success it dispatches the completion event, logs, and continues
                // through the fetched upstream value into case 14.
                if (startResponse.isPresent()) {
                    yzb startMessage = (SodaInitResponse) startResponse.get();
                    zag startStatusExtension = SodaExtensions.extension;
                    startMessage.d(startStatusExtension);
                    Object startExtensionValue = startMessage.extensions.getField((ExtensionDescriptor) startStatusExtension.descriptor);
                    SodaStatus startStatus = ((SodaExtensions) (startExtensionValue == null ? startStatusExtension.defaultValue : startStatusExtension.fromValue(startExtensionValue))).status;
                    int startStatusCode = AuxFactory.toStatusCode((startStatus == null ? SodaStatus.DEFAULT_INSTANCE : startStatus).code);
                    if (startStatusCode == 0 || startStatusCode == 1) {
                        SodaServiceConnection startedConnection = (SodaServiceConnection) this.primary;
                        EventDispatcher2 eventDispatcher = startedConnection.eventDispatcher;
                        EventConfig completedConfig = NoticeConstants.DEFAULT_CONFIG;
                        eventDispatcher.dispatch(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_SODA_INITIALIZATION_COMPLETED", false, Absent.INSTANCE, 575, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_CONFIG, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                        ((LogBuilder) ((LogBuilder) sodaManagerLogger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/soda/impl/SodaServiceConnectionManagerImpl", "startSodaService", 305, "SodaServiceConnectionManagerImpl.java")).log("#startSodaService");
                        umq sodaChain = umq.g((xle) this.secondary);
                        FetchResponseFunction fetchResponseFunction = new FetchResponseFunction(17);
                        Executor startExecutor = startedConnection.executor;
                        // The three-argument constructor keeps primary as the connection and
                        // secondary as the upstream value, matching the casts in case 14.
                        return sodaChain.i(fetchResponseFunction, startExecutor).i(new SwitchFunction(this.primary, this.secondary, 14), startExecutor);
                    }
                }
                SodaException initFailure = new SodaException("Error initializing Soda");
                SodaServiceConnection failedConnection = (SodaServiceConnection) this.primary;
                EventDispatcher2 failureDispatcher = failedConnection.eventDispatcher;
                EventConfig failureConfig = NoticeConstants.DEFAULT_CONFIG;
                failureDispatcher.dispatch(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_SODA_INIT_FAILURE", false, Absent.INSTANCE, 578, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_CONFIG, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                // On failure, state 11 is recorded and initFuture is failed with the same
                // exception that is then thrown.
                failedConnection.stateTracker.record(11);
                failedConnection.initFuture.f(initFailure);
                throw initFailure;
            case 18:
                Optional startResult = (Optional) input;
                Logger5 startLogger = SodaServiceConnectionManagerImpl.LOGGER;
                startResult.isPresent();
                // Case 18 treats an empty start result as failure: it records state 8, dispatches
                // a failure event and fails initFuture before throwing. A present result records
                // state 7 and returns secondary unchanged, not the input.
                if (startResult.isEmpty()) {
                    SodaServiceConnection stoppedConnection = (SodaServiceConnection) this.primary;
                    stoppedConnection.stateTracker.record(8);
                    EventDispatcher2 stopDispatcher = stoppedConnection.eventDispatcher;
                    EventConfig stopConfig = NoticeConstants.DEFAULT_CONFIG;
                    stopDispatcher.dispatch(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_SODA_START_REQUEST_FAILURE", false, Absent.INSTANCE, 579, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_CONFIG, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                    SodaException startFailure = new SodaException("Error starting Soda");
                    stoppedConnection.initFuture.f(startFailure);
                    throw startFailure;
                }
                SodaServiceConnection runningConnection = (SodaServiceConnection) this.primary;
                EventDispatcher2 runningDispatcher = runningConnection.eventDispatcher;
                EventConfig runningConfig = NoticeConstants.DEFAULT_CONFIG;
                runningDispatcher.dispatch(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_SODA_START_RESPONSE_COMPLETED", false, Absent.INSTANCE, 576, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_CONFIG, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                runningConnection.stateTracker.record(7);
                return (xle) this.secondary;
            case 19:
                String accountName = (String) input;
                // Case 19 does nothing for a null or empty account name, since TextUtils.isEmpty
                // treats both as empty.
                if (TextUtils.isEmpty(accountName)) {
                    return xla.a;
                }
                ((LogBuilder) ((LogBuilder) BootAndUpdateReceiverHandler.LOGGER.b()).j("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AppBootAndUpdateReceiver", "maybeUpdatePersonalResultsTimeWindow", 127, "AppBootAndUpdateReceiver.java")).t("Signed in user, disabling time window.");
                // The settings service is looked up for the account key in secondary, so the
                // update applies to that account only.
                PrivacySettingsDataService dataService = ((SettingsHolder2) GeneratedEntryPoints.getAccountEntryPoint(((BootAndUpdateReceiverHandler) this.primary).context, SettingsHolder2.class, (AccountKey) this.secondary)).getSettings2();
                MessageBuilder settingsBuilder = PrivacySettingsStateProto.DEFAULT_INSTANCE.o();
                if (!settingsBuilder.b.G()) {
                    settingsBuilder.w();
                }
                PrivacySettingsStateProto privacySettingsStateProto = (PrivacySettingsStateProto) settingsBuilder.b;
                // Sets bit 1 of bitField together with personalData false, so the proto passed to
                // updatePrivacySettings carries both.
                privacySettingsStateProto.bitField |= 1;
                privacySettingsStateProto.personalData = false;
                return dataService.updatePrivacySettings((PrivacySettingsStateProto) settingsBuilder.t());
            // The default branch handles every kind not listed above. The input is the account key
            // used to look up that account's event dispatcher, and secondary is the event it
            // dispatches.
            default:
                ((AccountProvider) GeneratedEntryPoints.getAccountEntryPoint(((RemoteSetupServicePeer) this.primary).context, AccountProvider.class, (AccountKey) input)).eventDispatcher().dispatch((LogEventBuilder) this.secondary);
                return xla.a;
        }
    }

    /**
     * Takes secondary before primary, the reverse of the three-argument constructor. The array
     * argument is not stored and only gives this overload its own signature; case 12 uses this
     * form.
     */
    public SwitchFunction(Object secondary, Object primary, int kind, byte[] marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
