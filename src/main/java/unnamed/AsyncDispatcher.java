/*
 * Runs one step of an asynchronous chain and picks its behaviour from the kind given at
 * construction. apply casts the incoming result and the two stored operands to the types that kind
 * expects, then returns a future. Depending on the kind, it builds an audio session, wraps a
 * listening failure, adds an Authorization header, runs a media search, plays a permission prompt,
 * refreshes an offline graph or chooses a call-fulfillment reply. Several kinds hand the next step
 * to another function object, including new AsyncDispatcher instances, as kind 7 does with kind 6.
 * The operands are cast only inside apply, so a kind paired with the wrong operands fails with
 * ClassCastException when apply runs, not when the object is built.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.assistant.portable.PortableAssistant;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

// Async function whose behaviour is selected by kind.
public final class AsyncDispatcher implements AsyncFunction {

	/**
	 * Its type depends on kind: a SodaListeningSession for kind 0, a GenAiServingPlatformEndpoint
	 * for kind 2, an AccessTokenProviderImpl for kind 3, a Context for kind 9 and an Executor for
	 * kind 11.
	 */
	public final Object firstOperand;
	/**
	 * Its type also depends on kind: a SessionStarter for kind 0, the HttpRequestBuilder to
	 * complete for kinds 2 and 4, the name String to resolve for kind 8 and an Executor for kind
	 * 9.
	 */
	public final Object secondOperand;
	/**
	 * Selects the branch in apply: values 0 to 19 each have a case, and any other value falls to
	 * the default branch, which resolves an Optional contact name.
	 */
	private final int kind;

	public AsyncDispatcher(Object first, Object second, int kind) {
		this.firstOperand = first;
		this.secondOperand = second;
		this.kind = kind;
	}

	/**
	 * result is the value produced by the preceding step, and its type also depends on kind: a
	 * SessionRequest for kind 0, an Optional token for kinds 2 and 4, a GrantState for kind 7 and
	 * a Boolean for kind 10.
	 */
	@Override
	public final xle apply(Object result) {
		switch (this.kind) {
			case 0: {
				// Kind 0 builds an AudioSession from the request and from the AudioSessionFactory
				// held by the session's audio source, then returns whatever the starter in
				// secondOperand gives back for it.
				ConfigSource audioSource = ((SodaListeningSession) this.firstOperand).audioSource;
				SessionRequest request = (SessionRequest) result;
				AudioSessionFactory factory = (AudioSessionFactory) audioSource.value;
				Executor executor = (Executor) ((aalo) factory.executorProvider).b();
				actj firstProvider = factory.firstProvider;
				actj secondProvider = factory.secondProvider;
				AudioInput audioInput = (AudioInput) ((aalo) factory.audioInputProvider).b();
				// The config source comes from the factory's configSourceProvider at this call, so
				// each session gets the source that provider returns now.
				ConfigSource configSource = ((ConfigSourceFactory) factory.configSourceProvider).b();
				actj thirdProvider = factory.thirdProvider;
				AudioSession session = new AudioSession(request, executor, firstProvider, secondProvider, audioInput, configSource, thirdProvider);
				return ((SessionStarter) this.secondOperand).start(session);
			}
			case 1: {
				// Kind 1 treats bitField0 as a case tag: tag 1 hands the work to CaseCallable
				// variant 13, run on the connection's executor.
				SodaOptionsWrapper listeningResult = (SodaOptionsWrapper) result;
				if (listeningResult.bitField0 == 1) {
					Object second = this.secondOperand;
					Object first = this.firstOperand;
					return vlh.av(new CaseCallable(first, second, 13), ((SodaServiceConnection) first).executor);
				}
				// Every other tag produces a ListeningResponse that wraps a ListeningStatus. Tag 2
				// takes its SodaOptions from value, and any other tag uses the default instance.
				MessageBuilder responseBuilder = ListeningResponse.DEFAULT_INSTANCE.o();
				MessageBuilder statusBuilder = ListeningStatus.DEFAULT_INSTANCE.o();
				SodaOptions error;
				if (listeningResult.bitField0 == 2) {
					error = (SodaOptions) listeningResult.value;
				} else {
					error = SodaOptions.DEFAULT_INSTANCE;
				}
				if (!statusBuilder.b.G()) {
					statusBuilder.w();
				}
				ListeningStatus status = (ListeningStatus) statusBuilder.b;
				// getClass throws NullPointerException on null, so a null payload under tag 2
				// fails here instead of being stored in the status.
				error.getClass();
				status.status = error;
				// statusCase 1 here and responseCase 2 below are set together with the fields just
				// assigned, so code that reads the case fields finds the status alternative.
				status.statusCase = 1;
				if (!responseBuilder.b.G()) {
					responseBuilder.w();
				}
				ListeningResponse response = (ListeningResponse) responseBuilder.b;
				ListeningStatus builtStatus = (ListeningStatus) statusBuilder.t();
				builtStatus.getClass();
				response.response = builtStatus;
				response.responseCase = 2;
				return wyg.Z((ListeningResponse) responseBuilder.t());
			}
			case 2: {
				// Kind 2: when a token is present, the request gets an Authorization header of
				// "Bearer " plus the token (token abc gives "Bearer abc") and is built at once.
				Optional token = (Optional) result;
				boolean present = token.isPresent();
				Object second = this.secondOperand;
				if (present) {
					HttpHeaderName header = HttpHeaderName.of("Authorization");
					String headerValue = "Bearer ".concat((String) token.get());
					HttpRequestBuilder builder = (HttpRequestBuilder) second;
					builder.setHeader(header, headerValue);
					return wyg.Z(builder.build());
				}
				Object first = this.firstOperand;
				((LogBuilder) ((LogBuilder) GenAiServingPlatformEndpoint.logger.atInfo().with(LogKey.TAG, ""))
						.j("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/genai/GenAiServingPlatformEndpoint",
						"createGenAiHttpRequest", 163, "GenAiServingPlatformEndpoint.java"))
						.t("Failed to get OAuth token, fallback to Spatula header.");
				// With no token, the endpoint's access-token provider is asked for a token, and
				// AuthHeaderFunction variant 3 continues with the same request builder on the
				// endpoint's executor.
				GenAiServingPlatformEndpoint endpoint = (GenAiServingPlatformEndpoint) first;
				Context context = endpoint.context;
				return vlh.aw(endpoint.accessTokenProvider.initAndGetToken(context), new AuthHeaderFunction(second, 3), endpoint.executor);
			}
			case 3: {
				// Kind 3: a null string ends the chain with an empty Optional. Otherwise the auth
				// provider fetches for the loader's account source, and MultiCaseMapper case 4
				// continues with both operands.
				if ((String) result == null) {
					return wyg.Z(Optional.empty());
				}
				Object second = this.secondOperand;
				Object first = this.firstOperand;
				AccessTokenProviderImpl loader = (AccessTokenProviderImpl) first;
				tdk accountId = loader.accountSource;
				return vlh.aw(loader.authProvider.fetch(accountId), new MultiCaseMapper(first, second, 4), loader.executor);
			}
			case 4: {
				// Kind 4 follows kind 2 step for step but logs for the VertexAi endpoint and falls
				// back to AuthHeaderFunction variant 4.
				Optional token = (Optional) result;
				boolean present = token.isPresent();
				Object second = this.secondOperand;
				if (present) {
					HttpHeaderName header = HttpHeaderName.of("Authorization");
					String headerValue = "Bearer ".concat((String) token.get());
					HttpRequestBuilder builder = (HttpRequestBuilder) second;
					builder.setHeader(header, headerValue);
					return wyg.Z(builder.build());
				}
				Object first = this.firstOperand;
				((LogBuilder) ((LogBuilder) VertexAiServingPlatformEndpoint.logger.atInfo().with(LogKey.TAG, "AutoLlmVertexAi"))
						.j("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/vertexai/VertexAiServingPlatformEndPoint",
						"createVertexAiHttpRequest", 137, "VertexAiServingPlatformEndPoint.java"))
						.t("Failed to get OAuth token, fallback to Spatula header.");
				VertexAiServingPlatformEndpoint endpoint = (VertexAiServingPlatformEndpoint) first;
				Context context = endpoint.context;
				return vlh.aw(endpoint.accessTokenProvider.initAndGetToken(context), new AuthHeaderFunction(second, 4), endpoint.executor);
			}
			case 5: {
				// Kind 5 never reads the trigger value. The query is used only when queryCase is
				// 2; otherwise the default MediaQuery is searched.
				cj trigger = (cj) result;
				LogMetadata metadataKey = LogKey.TAG;
				MediaSearchRequest request = (MediaSearchRequest) this.secondOperand;
				int queryCase = request.queryCase;
				Object first = this.firstOperand;
				MediaQuery query = queryCase == 2 ? (MediaQuery) request.query : MediaQuery.DEFAULT_INSTANCE;
				MediaContext mediaContext = request.mediaContext;
				// A request without a media context searches with the default MediaContext instead
				// of null.
				if (mediaContext == null) {
					mediaContext = MediaContext.DEFAULT_INSTANCE;
				}
				xle searchFuture;
				// The labeled block lets the catch path set an error result and skip the search,
				// while both paths still reach the listener code below.
				connected: {
					xle connectFuture;
					try {
						connectFuture = ((PhysicalMediaEntityResolverContext) first).radioClient.connect();
					} catch (IllegalStateException e) {
						((LogBuilder) ((LogBuilder) PhysicalMediaEntityResolverContext.logger.atWarning().with(LogKey.TAG, "PhyMediaEntityResol"))
								.j("com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl",
								"searchForMediaEntity", 162, "PhysicalMediaEntityResolverImpl.java"))
								.t("Connect to root error.");
						// If the exception message is null, String.format writes "null", giving
						// "Connect to root error: null".
						String message = String.format("Connect to root error: %s", e.getMessage());
						searchFuture = wyg.Z(ClientOpResults.error(GellerErrorCode.UNAVAILABLE, message));
						break connected;
					}
					// The search runs after the connect future, on the resolver's blocking
					// executor, through EntitySearchFunction variant 1.
					searchFuture = vlh.ax(connectFuture, new EntitySearchFunction(first, query, mediaContext, 1),
							((PhysicalMediaEntityResolverContext) first).blockingExecutor);
				}
				PhysicalMediaEntityResolverContext resolver = (PhysicalMediaEntityResolverContext) first;
				RadioClient radioClient = resolver.radioClient;
				// The listener goes on whichever future the block produced, so
				// RadioReleaseRunnable runs on the callback executor after a successful search and
				// after a connect error alike.
				searchFuture.addListener(ulk.h(new RadioReleaseRunnable(radioClient, 1)), resolver.callbackExecutor);
				return searchFuture;
			}
			case 6: {
				// Kind 6 builds a TTS request with mode 3. Its client info carries a client name
				// string and the region passed in as result, and the request is played through the
				// prompt player.
				ListenerPermissionRequestConfig config = (ListenerPermissionRequestConfig) this.firstOperand;
				Optional ttsResId = config.ttsResId;
				String region = (String) result;
				// When the config has no TTS resource id, the fixed default id is used.
				int resId = (Integer) ttsResId.orElse(2132017513);
				BackgroundRefreshHelper helper = (BackgroundRefreshHelper) this.secondOperand;
				String clientName = ((Context) helper.appContext).getString(resId);
				MessageBuilder requestBuilder = TtsServiceRequest.DEFAULT_INSTANCE.o();
				if (!requestBuilder.b.G()) {
					requestBuilder.w();
				}
				TtsServiceRequest request = (TtsServiceRequest) requestBuilder.b;
				request.mode = 3;
				// Each field write also sets its presence bit: mode sets 2, ttsRequest sets 1, and
				// in the client info clientName sets 1 and region sets 0x10.
				request.bitField0 |= 2;
				MessageBuilder clientInfoBuilder = ClientInfoMessage.DEFAULT_INSTANCE.createBuilder();
				if (!clientInfoBuilder.b.G()) {
					clientInfoBuilder.w();
				}
				ProtoParser clientInfoInstance = clientInfoBuilder.instance;
				ClientInfoMessage clientInfo = (ClientInfoMessage) clientInfoInstance;
				clientName.getClass();
				clientInfo.bitField0_ |= 1;
				clientInfo.clientName_ = clientName;
				if (!clientInfoInstance.G()) {
					clientInfoBuilder.w();
				}
				ClientInfoMessage clientInfoWithRegion = (ClientInfoMessage) clientInfoBuilder.b;
				region.getClass();
				clientInfoWithRegion.bitField0_ |= 0x10;
				clientInfoWithRegion.region_ = region;
				ClientInfoMessage builtClientInfo = (ClientInfoMessage) clientInfoBuilder.t();
				if (!requestBuilder.b.G()) {
					requestBuilder.w();
				}
				CarInfo carInfo = config.carInfo;
				TtsServiceRequest requestWithClient = (TtsServiceRequest) requestBuilder.b;
				builtClientInfo.getClass();
				requestWithClient.ttsRequest = builtClientInfo;
				requestWithClient.bitField0 = 1 | requestWithClient.bitField0;
				TtsServiceRequest ttsRequest = (TtsServiceRequest) requestBuilder.t();
				Object handlers = helper.loggerClient;
				RequestOrigin source = RequestOrigin.NOTIFICATION_PERMISSION;
				// Car type numbers without a known constant map to UNKNOWN, so the lookup still
				// uses a real key.
				CarType carType = CarType.forNumber(carInfo.carType);
				CarType resolvedCarType = carType == null ? CarType.UNKNOWN : carType;
				Object player = helper.requestSource;
				Handler2 handler = (Handler2) ((Map) handlers).get(resolvedCarType);
				// If the map has no handler for the car type, getClass throws NullPointerException
				// here before any prompt is created.
				handler.getClass();
				return ((TtsPromptPlayer) player).createPrompt(ttsRequest, source, handler).play();
			}
			case 7: {
				// Kind 7: GRANTED yields false and PLATFORM_GRANTED_BUT_ASSISTANT_PERM_NEEDED
				// yields true, with no prompt. Any other state checks permissions again, plays the
				// prompt and maps the outcome.
				GrantState state = (GrantState) result;
				if (state == GrantState.GRANTED) {
					return wyg.Z(false);
				}
				if (state == GrantState.PLATFORM_GRANTED_BUT_ASSISTANT_PERM_NEEDED) {
					return wyg.Z(true);
				}
				Object first = this.firstOperand;
				Object second = this.secondOperand;
				BackgroundRefreshHelper helper = (BackgroundRefreshHelper) second;
				umq permissionFuture = umq.g(((PermissionChecker) helper.permissionChecker).checkPermissionState());
				// The reversed-order constructor keeps the config in firstOperand and the helper
				// in secondOperand, which is what kind 6 casts them to.
				AsyncDispatcher promptFunction = new AsyncDispatcher(second, first, 6, null);
				Object executor = helper.backgroundExecutor;
				// Both steps run on the helper's background executor. MultiCaseMapper case 6
				// receives the same helper and config pair.
				return permissionFuture.i(promptFunction, (Executor) executor)
						.h(new MultiCaseMapper(second, first, 6, null), (Executor) executor);
			}
			case 8: {
				// Kind 8 resolves the name in secondOperand against the contacts list passed in as
				// result.
				ContactResolver contactResolver = ((ContactLookupHelper) this.firstOperand).contactResolver;
				wmq contacts = (wmq) result;
				return contactResolver.resolve((String) this.secondOperand, contacts);
			}
			case 9: {
				tdk accountId = (tdk) result;
				// Kind 9 gets the messages entry point scoped to the incoming account, fetches it,
				// and maps the outcome with ResponseMapper3 variant 20 on the executor in
				// secondOperand.
				return vlh.aw(((MessagesAccountEntryPoint) GeneratedEntryPoints.getAccountEntryPoint((Context) this.firstOperand, MessagesAccountEntryPoint.class, (AccountKey) accountId))
						.messagesEntryPoint().fetch(), new ResponseMapper3(20), (Executor) this.secondOperand);
			}
			case 10: {
				// Unboxing a null Boolean at the check below throws NullPointerException.
				Boolean shouldUpdate = (Boolean) result;
				((LogBuilder) ((LogBuilder) AssistantUpdateDataLogger.logger.atInfo())
						.j("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantUpdateDataProducerModule",
						"update", 64, "PortableAssistantUpdateDataProducerModule.java"))
						.w("Should update data: %b", this.firstOperand);
				// true returns the future from the object in secondOperand; false ends with an
				// empty Optional.
				if (shouldUpdate) {
					return ((aalv) this.secondOperand).d();
				}
				return wyg.Z(Optional.empty());
			}
			case 11: {
				// Kind 11: an absent assistant returns FutureConstants.EMPTY without further work.
				// A present one continues through FulfillmentStepFunction variant 2 on the
				// executor in firstOperand.
				Optional assistant = (Optional) result;
				if (assistant.isEmpty()) {
					return FutureConstants.EMPTY;
				}
				Object first = this.firstOperand;
				Object second = this.secondOperand;
				return vlh.aw(((PortableAssistant) assistant.get()).e((zeu) second), new FulfillmentStepFunction(2), (Executor) first);
			}
			case 12: {
				// Kind 12 takes the handle registered under zlk.a from secondOperand and calls its
				// client with the "Realize" method name, the request and its type URL, passing
				// firstOperand as the last argument.
				ServiceRequest request = (ServiceRequest) result;
				((LogBuilder) ((LogBuilder) GenXPrewarmer.LOGGER.atInfo())
						.j("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/genxprewarmer/GenXPrewarmer",
						"warmUpGenX", 49, "GenXPrewarmer.java")).t("GenXPrewarmer thread executing");
				Object second = this.secondOperand;
				vpr descriptor = zlk.a;
				zll handle = (zll) ((vpj) second).b(descriptor).get();
				vpf client = handle.a;
				zjg method = vpf.a;
				zlm unusedDescriptor = zlm.a;
				zji options = handle.b.c;
				// Options missing from the handle are replaced by zji.a, so null never reaches the
				// call.
				zji resolvedOptions = options == null ? zji.a : options;
				Object first = this.firstOperand;
				return client.a(method, resolvedOptions, "Realize", request, "type.googleapis.com/nlp_generation.RealizationRequest",
						(zar) ItemOption.DEFAULT_INSTANCE.a(7, null), (ucr) first);
			}
			case 13: {
				// Kind 13 ignores the response, stores secondOperand in the warm-up state and logs
				// completion before returning.
				ItemOption response = (ItemOption) result;
				Object second = this.secondOperand;
				((WarmUpState) this.firstOperand).store = second;
				((LogBuilder) ((LogBuilder) GenXPrewarmer.LOGGER.atInfo())
						.j("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/genxprewarmer/GenXPrewarmer",
						"warmUpGenX", 58, "GenXPrewarmer.java")).t("GenXPrewarmer complete");
				return xla.a;
			}
			case 14: {
				Void ignored = (Void) result;
				LogMetadata metadataKey = LogKey.TAG;
				// Kind 14 rebuilds the offline graph with secondOperand as the secondary override,
				// updates the secondary controller, and continues with FulfillmentStepFunction
				// variant 7 on the updater's executor.
				OfflineGraphUpdater updater = (OfflineGraphUpdater) this.firstOperand;
				AssistantHub assistantHub = updater.assistantHub;
				Object second = this.secondOperand;
				OfflineGraphBuilder builder = assistantHub.buildOfflineGraph();
				builder.secondaryOverride = OptionalValue.of(second);
				return vlh.aw(builder.build().secondaryController.update(), new FulfillmentStepFunction(7), updater.executor);
			}
			case 15: {
				Void ignored = (Void) result;
				// Kind 15 is the primary-side counterpart of kind 14 and returns the update future
				// directly, without a further step.
				AssistantHub assistantHub = ((OfflineGraphUpdater) this.firstOperand).assistantHub;
				Object second = this.secondOperand;
				OfflineGraphBuilder builder = assistantHub.buildOfflineGraph();
				builder.primaryOverride = OptionalValue.of(second);
				return builder.build().primaryController.update();
			}
			case 16: {
				// Kind 16 checks in order and lets the first failing check choose the resource
				// message: the active-mode check, paired-phone presence, calling enabled, then
				// contact sharing. Missing conversation or car state, or passing every check,
				// yields an empty string.
				Optional conversationState = (Optional) result;
				if (conversationState.isPresent()) {
					Optional carStateOptional = CarStateExtractor.fromConversation((ConversationState) conversationState.get());
					if (carStateOptional.isPresent()) {
						Object first = this.firstOperand;
						if (CommunicationUtils.isCarplayActive((CarState) carStateOptional.get())) {
							((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
									.j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
									"maybeGetPuntTtsResponse", 303, "CallFulfillerImpl.java"))
									.t("Carplay is active");
							return ((CallFulfiller) first).resources.loadAt(2132017434);
						}
						CarState carState = (CarState) carStateOptional.get();
						// When presence bit 0x40000 is clear, the car is treated as having no
						// paired phone, the same as an empty list.
						if ((carState.bitField0 & 0x40000) == 0) {
							((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
									.j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
									"maybeGetPuntTtsResponse", 309, "CallFulfillerImpl.java")).t("No paired phone");
							return ((CallFulfiller) first).resources.loadAt(2132017485);
						}
						PairedPhoneList phoneList = carState.pairedPhones;
						if ((phoneList == null ? PairedPhoneList.DEFAULT_INSTANCE : phoneList).phones.isEmpty()) {
							((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
									.j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
									"maybeGetPuntTtsResponse", 309, "CallFulfillerImpl.java")).t("No paired phone");
							return ((CallFulfiller) first).resources.loadAt(2132017485);
						}
						PairedPhoneList currentPhoneList = carState.pairedPhones;
						// Only the first paired phone is examined, whatever the others allow.
						PairedPhone phone = (PairedPhone) (currentPhoneList == null ? PairedPhoneList.DEFAULT_INSTANCE : currentPhoneList).phones.get(0);
						if (!phone.callingEnabled) {
							((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
									.j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
									"maybeGetPuntTtsResponse", 316, "CallFulfillerImpl.java"))
									.t("Calling is disabled");
							return ((CallFulfiller) first).resources.loadAt(2132017390);
						}
						if (!phone.contactSharingEnabled) {
							NluResult2 nluResult = ((OfflineFulfillmentRequest) this.secondOperand).nluResult;
							// Disabled contact sharing matters only for the two contact-name
							// intents; other intents still fall through to the empty string.
							if (wmq.r("PHONE_CALL_CONTACT", "FOLLOW_ON_PHONE_CONTACT_NAME").contains(nluResult.getResultProto().title)) {
								((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
										.j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
										"maybeGetPuntTtsResponse", 324, "CallFulfillerImpl.java"))
										.t("Contact sharing is disabled");
								return ((CallFulfiller) first).resources.loadAt(2132017493);
							}
						}
					}
				}
				return wyg.Z("");
			}
			case 17: {
				// Kind 17: an empty or null text picks the single-argument message with the
				// contact name; otherwise the name and the text are both formatted in.
				String text = (String) result;
				boolean missing = Preconditions2.isNullOrEmpty(text);
				Object second = this.secondOperand;
				Object first = this.firstOperand;
				if (missing) {
					return ((CallFulfiller) second).resources.loadFormatted(2132017377, ((CallContactArg) first).name);
				}
				return ((CallFulfiller) second).resources.loadFormatted(2132017389, ((CallContactArg) first).name, text);
			}
			case 18: {
				OfflineFulfillmentRequest request = (OfflineFulfillmentRequest) this.secondOperand;
				NluResult2 nluResult = request.nluResult;
				String resultStr = (String) result;
				// Any vertical other than 2 is handled from the conversation delta. Vertical 2
				// gives 2 - 1 = 1, so the check fails and the code below this block runs.
				if (nluResult.getVertical() - 1 != 1) {
					Logger5 logger = CallFulfiller.LOGGER;
					((LogBuilder) ((LogBuilder) logger.atInfo())
							.j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
							"createAssistantResponse", 113, "CallFulfillerImpl.java"))
							.t("Handling call fulfillment through conversation delta");
					for (DeltaItem item : (Iterable<DeltaItem>) nluResult.getResultProto().entries) {
						// The first entry whose ClientOp has resultCase 3 wins. Its result becomes
						// a FulfillmentResponse with presence bit 0x80 set, and later entries are
						// not examined.
						if ((item.valueCase == 3 ? (ClientOp) item.value : ClientOp.DEFAULT_INSTANCE).resultCase == 3) {
							MessageBuilder responseBuilder = FulfillmentResponse.DEFAULT_INSTANCE.o();
							ClientOpResult clientOpResult = (ClientOpResult) (item.valueCase == 3 ? (ClientOp) item.value : ClientOp.DEFAULT_INSTANCE).result;
							if (!responseBuilder.b.G()) {
								responseBuilder.w();
							}
							FulfillmentResponse response = (FulfillmentResponse) responseBuilder.b;
							clientOpResult.getClass();
							response.clientOpResult = clientOpResult;
							response.bitField0_ |= 0x80;
							return wyg.Z(Optional.of((FulfillmentResponse) responseBuilder.t()));
						}
					}
					((LogBuilder) ((LogBuilder) logger.atInfo())
							.j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
							"handleConversationDelta", 289, "CallFulfillerImpl.java"))
							.t("No client op result found in conversation delta");
					return wyg.Z(Optional.empty());
				}
				Object first = this.firstOperand;
				// For vertical 2, a non-empty result is returned as a text response on the
				// fulfiller's executor. An empty or null result waits for the conversation params
				// and continues with FollowOnQueryHandler2.
				if (resultStr != null && !resultStr.isEmpty()) {
					((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
							.j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
							"createAssistantResponse", 103, "CallFulfillerImpl.java")).t("Call is not enabled");
					return FulfillerUtils.createTextResponse(resultStr, wmq.q(200293), ((CallFulfiller) first).executor);
				}
				((LogBuilder) ((LogBuilder) CallFulfiller.LOGGER.atInfo())
						.j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl",
						"createAssistantResponse", 109, "CallFulfillerImpl.java"))
						.t("Handling call fulfillment through intent query");
				CallFulfiller fulfiller = (CallFulfiller) first;
				return vlh.ax(request.conversationParamsOptionalFuture, new FollowOnQueryHandler2(fulfiller, request), fulfiller.executor);
			}
			case 19: {
				// Kind 19 mirrors kind 17: with no text, only secondOperand is formatted;
				// otherwise the text comes first, then secondOperand.
				String resultStr = (String) result;
				boolean missing = Preconditions2.isNullOrEmpty(resultStr);
				Object second = this.secondOperand;
				Object first = this.firstOperand;
				if (missing) {
					return ((CommunicationUtils2) first).resources.loadFormatted(2132018056, second);
				}
				return ((CommunicationUtils2) first).resources.loadFormatted(2132018057, resultStr, second);
			}
			default: {
				wmq list = (wmq) result;
				list.size();
				// Optional.get throws NoSuchElementException when no contact name is present, so
				// the default branch requires a present name.
				Object contactName = ((Optional) this.secondOperand).get();
				return ((CommunicationUtils2) this.firstOperand).contactResolver.resolve((String) contactName, list);
			}
		}
	}

	// Overload that takes the operands in reverse order.
	public AsyncDispatcher(Object second, Object first, int kind, byte[] unused) {
		this.kind = kind;
		this.secondOperand = second;
		this.firstOperand = first;
	}
}
