/*
 * Runs one of many unrelated deferred jobs behind a single Callable. The constructor stores an
 * integer kind and three untyped operands, and call() switches on kind, casts each operand to the
 * type the chosen branch expects, and returns that branch's result. The constructor overloads
 * differ only in which operand slot each argument lands in. Most branches either read values from
 * futures held in the operands and assemble a message through a builder, or hand the operands to a
 * service object held in one of them. Before each field write, a branch checks isMutable and calls
 * copyOnWrite so the builder owns a mutable instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.RenameRequest;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * The raw Callable type means call() returns an untyped Object, and whoever submits this job must
 * cast the result to what the chosen kind produces.
 */
public final class TaskCallable2 implements Callable {

	/**
	 * The operand slots are typed Object so one class can serve every kind. Each branch of call()
	 * decides which concrete type each slot must hold, and a mismatch only surfaces as a
	 * ClassCastException when call() runs, not at construction.
	 */
	public final Object operandA;
	public final Object operandB;
	public final Object operandC;

	/**
	 * Selects the branch of call(). Values 0 to 19 have their own branch, and any other value runs
	 * the default branch, which builds a ConfigProto from three futures.
	 */
	private final int kind;


	/**
	 * Used for kind 0. The Context goes to operandA, the first string to operandB and the second
	 * string to operandC, matching the argument order that branch passes on.
	 */
	public TaskCallable2(String string, Context context, String string2, int i) {
		this.kind = i;
		this.operandB = string;
		this.operandA = context;
		this.operandC = string2;
	}


	/**
	 * Stores the arguments in plain A, B, C order.
	 */
	public TaskCallable2(Object obj, Object obj2, Object obj3, int i) {
		this.kind = i;
		this.operandA = obj;
		this.operandB = obj2;
		this.operandC = obj3;
	}

	/**
	 * Rotates the arguments: the first goes into operandC, the second into operandA and the third
	 * into operandB. The char[] is never read and only selects this overload.
	 */
	public TaskCallable2(Object obj, Object obj2, Object obj3, int i, char[] cArr) {
		this.kind = i;
		this.operandC = obj;
		this.operandA = obj2;
		this.operandB = obj3;
	}

	/**
	 * The first argument goes into operandA, the second into operandC and the third into operandB.
	 * The byte[] is never read and only selects this overload.
	 */
	public TaskCallable2(Object obj, Object obj2, Object obj3, int i, byte[] bArr) {
		this.kind = i;
		this.operandA = obj;
		this.operandC = obj2;
		this.operandB = obj3;
	}

	/**
	 * Lays out the operands the way kind 11 reads them: executor in operandC, source in operandB
	 * and logger in operandA.
	 */
	public TaskCallable2(Executor executor, FutureSource futureSource, EventLogger aadServiceLogger, int i) {
		this.kind = i;
		this.operandC = executor;
		this.operandB = futureSource;
		this.operandA = aadServiceLogger;
	}

	/**
	 * The first argument goes into operandB, the second into operandC and the third into operandA.
	 * The short[] is never read and only selects this overload.
	 */
	public TaskCallable2(Object obj, Object obj2, Object obj3, int i, short[] sArr) {
		this.kind = i;
		this.operandB = obj;
		this.operandC = obj2;
		this.operandA = obj3;
	}

	/**
	 * The fields are final, but several branches change state held by their operands: kind 1
	 * appends to a caller's list, and kind 6 replaces a corrector's cached map.
	 */
	@Override
	public final Object call() throws IOException, InterruptedException, ExecutionException {
		int n = kind;
		switch (n) {
			case 0 -> {
				// Kind 0 hands the context and both strings straight to NotificationFactory and
				// returns whatever it creates.
				return NotificationFactory.create((Context)this.operandA, (String)this.operandB, (String)this.operandC);
			}
			case 1 -> {
				// Kind 1 has two outputs. It appends the tags found for the id in operandB to the
				// caller's ArrayList in operandC, then returns the result of lookup on the object
				// from D() for the same id.
				WorkDatabase workDatabase = ((WorkHolder)this.operandA).database;
				String string = (String)this.operandB;
				TagDao tagDao = workDatabase.E();
				List list = tagDao.findTags(string);
				((ArrayList)this.operandC).addAll(list);
				return workDatabase.D().lookup(string);
			}
			case 2 -> {
				// Kind 2 only performs the dispatch. It returns null, so the Callable serves as a
				// way to run the dispatch on an executor.
				DetailsMessage details = (DetailsMessage)this.operandB;
				((Dispatcher)this.operandA).dispatch((String)this.operandC, details);
				return null;
			}
			case 3 -> {
				// Kind 3 issues a rename through the ApiClient reached via the request holder in
				// operandC.
				ApiClient client = (ApiClient)((InstanceHolder)((RequestHolder)operandC).clientHolder).instance;
				// The array only carries the two Uris in operandA, operandB order, and
				// RenameRequest receives them in that same order.
				Uri[] collect = new Uri[] {(Uri)this.operandA, (Uri)this.operandB};
				RenameRequest req = new RenameRequest(collect[0], collect[1]);
				RequestBuilder builder = new RequestBuilder();
				// The call wrapper and the RENAME feature are set before configure(), and the
				// fixed method key is set after it. build() then runs against the finished
				// builder.
				builder.call = new RequestWrapper(req, 8);
				builder.features = new Feature[]{ApiFeatures.RENAME};
				builder.configure();
				builder.methodKey = 7803;
				// The value is cast to Void, so a completed rename returns null.
				return (Void)ValueUtils.waitForResult(client.execute(builder.build()));
			}
			case 4 -> {
				// Kind 4 passes the context in operandA and the request in operandB to the
				// processor in operandC.
				return ((ContextProcessor) this.operandC).process((Context) this.operandA, (ProcessRequest) this.operandB);
			}
			case 5 -> {
				// The handler's own handlerContext is read from the same object that receives the
				// call and passed as the third argument.
				return ((RequestHandler) this.operandA).handle((HandlerRequest) this.operandB, (ApiIdentifier) this.operandC, ((RequestHandler) this.operandA).handlerContext);
			}
			case 6 -> {
				// Kind 6 rewrites interaction ids in a tab list only when three conditions hold:
				// the list is non-empty, its first param carries args whose argsCase is 3, and the
				// Optional token in operandC equals the cached dialog token.
				TabListMessage actionRequest = (TabListMessage)this.operandB;
				CacheInteractionIdCorrector cacheInteractionIdCorrector = (CacheInteractionIdCorrector)this.operandA;
				if (!actionRequest.tabList.isEmpty()) {
					ActionParam actionParam = (ActionParam)actionRequest.tabList.get(0);
					// When paramCase is not 3, the check reads the default ActionArgs instead of
					// the param's own args.
					if ((actionParam.paramCase == 3 ? (ActionArgs)actionParam.param : ActionArgs.DEFAULT_INSTANCE).argsCase == 3) {
						Optional cachedKey = cacheInteractionIdCorrector.interactionIdMap.dialogToken;
						// Optional.equals compares contents, so two empty Optionals also count as
						// a match.
						if (((Optional)this.operandC).equals(cachedKey)) {
							List arrayList = new ArrayList();
							for (ActionParam param : (Iterable<ActionParam>)actionRequest.tabList) {
								// Each param's interactionId is looked up in the cached map, and
								// params without a mapping are dropped from the output rather than
								// kept unchanged. Example: params with ids 4 and 9, where only 4
								// maps to 12, yield a list holding one param whose id is 12.
								Integer newId = (Integer)cacheInteractionIdCorrector.interactionIdMap.interactionIds.get(param.interactionId);
								if (newId == null) continue;
								// The builder from dynamicMethod(5, null) is filled by mergeFrom,
								// so the new id is written to a copy and the param in the incoming
								// list is left as it was.
								MessageBuilder paramBuilder = (MessageBuilder)param.dynamicMethod(5, null);
								paramBuilder.mergeFrom(param);
								int intValue = newId;
								if (!paramBuilder.instance.isMutable()) {
									paramBuilder.copyOnWrite();
								}
								ActionParam updatedParam = (ActionParam)paramBuilder.instance;
								// Sets bit 2 in bitField0 together with the new interactionId
								// value.
								updatedParam.bitField0 |= 2;
								updatedParam.interactionId = intValue;
								arrayList.add((ActionParam)paramBuilder.build());
							}
							// The cache is reset once its ids have been used, so a later request
							// with the same token finds the default map instead.
							cacheInteractionIdCorrector.interactionIdMap = CacheInteractionIdCorrector.defaultInteractionIdMap();
							ProtoParser requestMessage = (ProtoParser)actionRequest;
							MessageBuilder requestBuilder = (MessageBuilder)requestMessage.dynamicMethod(5, null);
							requestBuilder.mergeFrom(requestMessage);
							if (!requestBuilder.instance.isMutable()) {
								requestBuilder.copyOnWrite();
							}
							((TabListMessage)requestBuilder.instance).tabList = EmptyArrays.EMPTY_LIST;
							// The copied request's tab list was just emptied, so the rebuilt
							// params replace the original entries rather than follow them.
							requestBuilder.addAllItems(arrayList);
							return (TabListMessage)requestBuilder.build();
						}
					}
				}
				// Every path that skips the rewrite also resets the cache and returns the request
				// exactly as received.
				DialogInteractionMap freshCache = CacheInteractionIdCorrector.defaultInteractionIdMap();
				cacheInteractionIdCorrector.interactionIdMap = freshCache;
				return actionRequest;
			}
			case 7 -> {
				// Kind 7 starts listening, chosen by the inputCase of the ListenRequest in
				// operandB. Case 8 opens a session on the concurrent source, case 6 starts through
				// a handover route, and any other value starts plainly with the params in
				// operandC.
				AudioClientImpl client = (AudioClientImpl)this.operandA;
				AudioSessionStarter starter = (AudioSessionStarter)wyg.ai(client.sessionStarterFuture);
				ListenRequest requestEnvelope = (ListenRequest)this.operandB;
				int requestCase = requestEnvelope.inputCase;
				if (requestCase == 8) {
					Optional optional = client.concurrentSourceProvider;
					optional.isPresent();
					TimeoutConfig audioSource;
					// This repeats the check already made above, so inside this block the
					// TimeoutConfig always comes from input.
					if (requestEnvelope.inputCase == 8) {
						audioSource = (TimeoutConfig)requestEnvelope.input;
					} else {
						audioSource = TimeoutConfig.DEFAULT_INSTANCE;
					}
					LogBuilder loggingApi = (LogBuilder)((LogBuilder)AudioClientImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioClientImpl", "startAudioRequestListeningSession", 232, "AudioClientImpl.java");
					ValueHolder valueHolder = audioSource.sessionToken;
					// When sessionToken is null, the token logged is the one from
					// ValueHolder.DEFAULT_INSTANCE.
					loggingApi.logArg("Access concurrent listening audio source. token=%s", (valueHolder == null ? ValueHolder.DEFAULT_INSTANCE : valueHolder).token);
					// Optional.get() needs a configured concurrent source provider. On an empty
					// Optional it throws NoSuchElementException.
					ListeningSession session = ((ConcurrentSourceProvider)optional.get()).open(audioSource);
					AudioFocusManager focusManager = client.focusManager;
					// Only on API level 31 or higher is a CallbackDispatcher, built from the focus
					// manager and the details' release future, registered against the session's
					// end future through wyg.aj on the focus manager's executor. Below 31 no such
					// hook is added and the session is returned as opened.
					if (Build.VERSION.SDK_INT >= 31) {
						xle endFuture = session.endFuture();
						xle releaseFuture = ((SessionDetails)session.details()).releaseFuture();
						wyg.aj(endFuture, vlh.wrap(new CallbackDispatcher((Object)focusManager, (Object)releaseFuture, 2, (char[])null)), focusManager.executor);
					}
					return session;
				}
				Object params = this.operandC;
				if (requestCase == 6) {
					((LogBuilder)((LogBuilder)AudioClientImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioClientImpl", "startAudioRequestListeningSession", 240, "AudioClientImpl.java")).log("StartListening via HandoverRoute with HandoffData");
					// Builds the request bottom-up: HandoffData goes into a HandoverRoute, the
					// route into a RouteConfig with routeCase 5, and the config into a
					// StartListeningRequest. Each inner message is built before it is set on its
					// parent.
					MessageBuilder requestBuilder = StartListeningRequest.DEFAULT_INSTANCE.createBuilder();
					MessageBuilder routeConfigBuilder = RouteConfig.DEFAULT_INSTANCE.createBuilder();
					MessageBuilder routeBuilder = HandoverRoute.DEFAULT_INSTANCE.createBuilder();
					HandoffData handoffData;
					if (requestEnvelope.inputCase == 6) {
						handoffData = (HandoffData)requestEnvelope.input;
					} else {
						handoffData = HandoffData.DEFAULT_INSTANCE;
					}
					if (!routeBuilder.instance.isMutable()) {
						routeBuilder.copyOnWrite();
					}
					HandoverRoute route = (HandoverRoute)routeBuilder.instance;
					// The getClass() calls act as null checks: a null value throws
					// NullPointerException before the field is assigned.
					handoffData.getClass();
					route.handoffData = handoffData;
					route.fieldBits |= 1;
					if (!routeConfigBuilder.instance.isMutable()) {
						routeConfigBuilder.copyOnWrite();
					}
					RouteConfig routeConfig = (RouteConfig)routeConfigBuilder.instance;
					HandoverRoute builtRoute = (HandoverRoute)routeBuilder.build();
					builtRoute.getClass();
					routeConfig.route = builtRoute;
					routeConfig.routeCase = 5;
					if (!requestBuilder.instance.isMutable()) {
						requestBuilder.copyOnWrite();
					}
					StartListeningRequest listeningRequest = (StartListeningRequest)requestBuilder.instance;
					RouteConfig builtRouteConfig = (RouteConfig)routeConfigBuilder.build();
					builtRouteConfig.getClass();
					listeningRequest.routeConfig = builtRouteConfig;
					listeningRequest.fieldBits |= 1;
					// Both start paths pass the operandC params to start(), but only this one
					// attaches the handover request first.
					return starter.withRequest((StartListeningRequest)requestBuilder.build()).start((ListeningParams)params);
				}
				return starter.start((ListeningParams)params);
			}
			case 8 -> {
				// Kind 8 logs an event labelled with the described destination for the car type
				// read from volumeLevel, then creates a listening handle for the spec in operandC
				// with a focus-change listener attached.
				SessionState2 sessionState = (SessionState2)this.operandB;
				RequestMetadata requestMetadata = sessionState.metadata;
				RequestMetadata metadata = requestMetadata == null ? RequestMetadata.DEFAULT_INSTANCE : requestMetadata;
				String string = AudioServiceHelpers.describe(metadata.destinationId);
				// forNumber yields null for an unrecognised number, which becomes UNKNOWN. The
				// eventLoggers map must hold a logger for the resulting type, or the getClass()
				// check below throws.
				CarType carType = CarType.forNumber(sessionState.volumeLevel);
				CarType carType2 = carType == null ? CarType.UNKNOWN : carType;
				AudioClientImpl client = (AudioClientImpl)this.operandA;
				Map eventLoggers = client.eventLoggers;
				EventLogger eventLogger = (EventLogger)eventLoggers.get(carType2);
				eventLogger.getClass();
				LogEventBuilder logEvent = SnrEventConstants.newEvent();
				logEvent.setLabel(string);
				eventLogger.log(logEvent);
				RequestFactory requestFactory = client.requestFactory;
				SessionDependencies dependencies = client.dependencies;
				ListeningRequestHandle handle = requestFactory.create((RequestSpec)this.operandC);
				sessionState.getClass();
				Optional optional = ((OptionalProvider)dependencies.optionalSource).get();
				Map map = ((Keys)dependencies.mapSource).get();
				map.getClass();
				// The listener receives the handle it is attached to, the session state, the
				// Optional and map from the dependencies' sources, and their clock.
				handle.addListener(new AudioClientFocusChangeListener(handle, sessionState, optional, map, (Clock)dependencies.clock));
				return handle;
			}
			case 9 -> {
				// Kind 9 adds the value from each future in the list in operandC to a
				// ConversationDetails. It then sets the session id and, when the holder's flag is
				// true, the extras. Finally it logs the details under a
				// CONVERSATION_DELTA_EXECUTION_ENDED event and returns null.
				MessageBuilder builder = (MessageBuilder)ConversationDetails.DEFAULT_INSTANCE.createBuilder();
				Iterator iterator = ((List)this.operandC).iterator();
				while (iterator.hasNext()) {
					ClientOpResult result = (ClientOpResult)wyg.ai((xle)iterator.next());
					if (!builder.instance.isMutable()) {
						builder.copyOnWrite();
					}
					ConversationDetails details = (ConversationDetails)builder.instance;
					result.getClass();
					ProtoList results = details.results;
					// The results list is replaced by a mutable copy the first time it is found
					// unmodifiable, so later adds go to that copy.
					if (!results.isModifiable()) {
						details.results = ProtoMessage.mutableCopy(results);
					}
					details.results.add(result);
				}
				SessionHolder holder = (SessionHolder)this.operandA;
				SessionConfig config = holder.config;
				Optional sessionId = config.sessionId;
				// Bit 4 is set together with sessionId. Both stay unset when the config holds no
				// id.
				if (sessionId.isPresent()) {
					Object id = sessionId.get();
					if (!builder.instance.isMutable()) {
						builder.copyOnWrite();
					}
					ConversationDetails details = (ConversationDetails)builder.instance;
					details.fieldBits |= 4;
					details.sessionId = (String)id;
				}
				// Extras, if present, go to a DispatchConsumer holding the builder, and only when
				// the holder's flag reads true.
				if ((Boolean)holder.flag.get()) {
					Optional extras = config.extras;
					builder.getClass();
					extras.ifPresent(new DispatchConsumer(builder, 8));
				}
				Object metadata = this.operandB;
				EventLogger eventLogger = holder.eventLogger;
				EventFlags flags = SnrEventConstants.DEFAULT_FLAGS;
				EventCategory category = EventCategory.DEFAULT;
				NoticeType dataClass = NoticeType.NONE;
				int[] defaultIds = NoticeConstants.DEFAULT_IDS;
				EventFlags defaultFlags = SnrEventConstants.DEFAULT_FLAGS;
				EventAttributes attributes = SnrEventConstants.DEFAULT_ATTRIBUTES;
				String defaultLabel = NoticeConstants.DEFAULT_EXTRAS;
				// The descriptor pairs the fixed event name with the default category, notice
				// type, ids, flags, attributes and extras constant.
				EventDescriptor descriptor = new EventDescriptor("CONVERSATION_DELTA_EXECUTION_ENDED", false, category, 299, dataClass, defaultIds, defaultFlags, attributes, defaultLabel);
				LogEvent logEvent = new LogEvent(descriptor);
				// operandB must be an Optional. The holder's formatter turns it into metadata that
				// is attached to the event before logging.
				LogEventPojos.attach(logEvent, holder.metadataFormatter.format((Optional)metadata));
				eventLogger.logWithDetails(logEvent, (ConversationDetails)builder.build());
				return null;
			}
			case 10 -> {
				// Kind 10 copies the MediaLibrary from the future in operandB, clears both of its
				// item lists, and lets the provider add car defaults from operandC. It then logs
				// an OK result event and returns the rebuilt library.
				ProtoParser message = (MediaLibrary)wyg.ai((Future)this.operandB);
				MessageBuilder builder = (MessageBuilder)message.dynamicMethod(5, null);
				builder.mergeFrom(message);
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				MediaLibrary mediaLibrary = (MediaLibrary)builder.instance;
				MediaLibrary defaultLibrary = MediaLibrary.defaultInstance;
				// The same empty list is assigned to items and then to pendingItems, so the
				// library starts with no entries before the provider adds defaults.
				EmptyArrays emptyList = (EmptyArrays)(mediaLibrary.items = EmptyArrays.EMPTY_LIST);
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				((MediaLibrary)builder.instance).pendingItems = emptyList;
				CarCapabilitiesProvider provider = (CarCapabilitiesProvider)this.operandA;
				provider.addCarDefaultsToCarCapabilities((xle)this.operandC, builder);
				LogEvent logEvent = SnrEventConstants.resultEvent().withStatus(DownloadOutcome.OK);
				provider.logger.log(logEvent);
				return (MediaLibrary)builder.build();
			}
			case 11 -> {
				FutureSource source = (FutureSource)this.operandB;
				// Kind 11 calls fetch() when call() runs, not at construction. It builds a
				// SuggestionProvider from that future, a MergeSource2 over a new empty list, and
				// the executor and logger operands.
				Object defaultProvider = SuggestionProvider.DEFAULT;
				xle future = source.fetch();
				ArrayList arrayList = new ArrayList();
				MergeSource2 mergeSource = new MergeSource2(arrayList);
				return new SuggestionProvider((Executor)this.operandC, future, mergeSource, (EventLogger)this.operandA);
			}
			case 12 -> {
				ContactSuggestionType aggregateType = ContactSuggestionType.TYPE_AGGREGATE;
				// Kind 12 pairs three suggestion types with the values of the three futures:
				// aggregate from operandA, call from operandB and text from operandC. They are
				// passed to wmx.o as alternating type and value arguments.
				wmq aggregate = (wmq)wyg.ai((Future)this.operandA);
				ContactSuggestionType callType = ContactSuggestionType.TYPE_CALL;
				wmq calls = (wmq)wyg.ai((Future)this.operandB);
				return wmx.o(aggregateType, aggregate, callType, calls, ContactSuggestionType.TYPE_TEXT, (wmq)wyg.ai((Future)this.operandC));
			}
			case 13 -> {
				Logger5 logger = ContactLookup.logger;
				// Kind 13 builds a ContactProto with the display name taken directly from
				// operandC, the id from the future in operandA, and entries from the iterable
				// future in operandB.
				MessageBuilder builder = (MessageBuilder)ContactProto.DEFAULT_INSTANCE.createBuilder();
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				Object displayName = this.operandC;
				ContactProto contactProto = (ContactProto)builder.instance;
				// A null display name or id throws at its getClass() check, before the proto is
				// built.
				displayName.getClass();
				contactProto.fieldBits |= 0x10;
				contactProto.displayName = (String)displayName;
				String id = (String)wyg.ai((Future)this.operandA);
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				ContactProto contactProto2 = (ContactProto)builder.instance;
				id.getClass();
				contactProto2.fieldBits |= 1;
				contactProto2.id = id;
				Iterable iterable = (Iterable)wyg.ai((Future)this.operandB);
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				ContactProto contactProto3 = (ContactProto)builder.instance;
				ProtoList entries = contactProto3.entries;
				if (!entries.isModifiable()) {
					contactProto3.entries = ProtoMessage.mutableCopy(entries);
				}
				ListUtils.addAll(iterable, contactProto3.entries);
				return (ContactProto)builder.build();
			}
			case 14 -> {
				// Kind 14 builds a ContactListMessage marked active, with the entries from
				// operandA, the contact from the future in operandB and, when the registration's
				// task key type matches the fixed type string, the task key name as account name.
				ContactMessage contactMessage = (ContactMessage)wyg.ai((Future)this.operandB);
				Registration registration = (Registration)wyg.ai((Future)this.operandC);
				// Any other type leaves string null, so accountName and bit 2 stay unset.
				String string = registration.taskKey.type.equals("google") ? registration.taskKey.name : null;
				MessageBuilder builder = ContactListMessage.DEFAULT_INSTANCE.createBuilder();
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				ContactListMessage message = (ContactListMessage)builder.instance;
				message.fieldBits |= 4;
				message.active = true;
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				ContactListMessage message2 = (ContactListMessage)builder.instance;
				ProtoList entries = message2.entries;
				if (!entries.isModifiable()) {
					message2.entries = ProtoMessage.mutableCopy(entries);
				}
				ListUtils.addAll((Iterable)this.operandA, message2.entries);
				// A null contact leaves the contact field and bit 1 unset instead of failing.
				if (contactMessage != null) {
					if (!builder.instance.isMutable()) {
						builder.copyOnWrite();
					}
					ContactListMessage message3 = (ContactListMessage)builder.instance;
					message3.contact = contactMessage;
					message3.fieldBits |= 1;
				}
				if (string != null) {
					if (!builder.instance.isMutable()) {
						builder.copyOnWrite();
					}
					ContactListMessage message3 = (ContactListMessage)builder.instance;
					message3.fieldBits |= 2;
					message3.accountName = string;
				}
				ContactListMessage result = (ContactListMessage)builder.build();
				LogMetadata tagKey = LogKey.TAG;
				return result;
			}
			case 15 -> {
				// Kind 15 turns each news item into a MediaItem carrying id, url, title and an
				// image whose description comes from NewsItems.describe. It collects the items in
				// a Playlist and plays it through the request from operandB.
				AmpPlaybackRequest playbackRequest = (AmpPlaybackRequest)wyg.ai((Future)this.operandB);
				NewsResponse response = (NewsResponse)wyg.ai((Future)this.operandC);
				MessageBuilder playlistBuilder = Playlist.DEFAULT_INSTANCE.createBuilder();
				for (NewsItem item : (Iterable<NewsItem>)response.items) {
					MediaInfo media = item.media;
					// A missing media or image message is replaced by its default instance so its
					// fields can still be read. A null id, url or title still throws at its
					// getClass() check.
					if (media == null) {
						media = MediaInfo.DEFAULT_INSTANCE;
					}
					MessageBuilder itemBuilder = MediaItem.DEFAULT_INSTANCE.createBuilder();
					String itemId = item.id;
					if (!itemBuilder.instance.isMutable()) {
						itemBuilder.copyOnWrite();
					}
					MediaItem mediaItem = (MediaItem)itemBuilder.instance;
					itemId.getClass();
					mediaItem.mediaId = itemId;
					MessageBuilder detailsBuilder = MediaDetails.DEFAULT_INSTANCE.createBuilder();
					String url = media.url;
					if (!detailsBuilder.instance.isMutable()) {
						detailsBuilder.copyOnWrite();
					}
					MediaDetails details = (MediaDetails)detailsBuilder.instance;
					url.getClass();
					details.url = url;
					String title = media.title;
					if (!detailsBuilder.instance.isMutable()) {
						detailsBuilder.copyOnWrite();
					}
					MediaDetails details2 = (MediaDetails)detailsBuilder.instance;
					title.getClass();
					details2.title = title;
					ProtoParser image = media.image;
					if (image == null) {
						image = ImageInfo.DEFAULT_INSTANCE;
					}
					// The image is merged into a new builder, so the description is written to a
					// copy and the news item's own image is unchanged.
					MessageBuilder imageMessageBuilder = (MessageBuilder)image.dynamicMethod(5, null);
					imageMessageBuilder.mergeFrom(image);
					MessageBuilder imageBuilder = (MessageBuilder)imageMessageBuilder;
					String description = NewsItems.describe(item);
					if (!imageBuilder.instance.isMutable()) {
						imageBuilder.copyOnWrite();
					}
					ImageInfo imageInfo = (ImageInfo)imageBuilder.instance;
					imageInfo.fieldBits |= 2;
					imageInfo.description = description;
					if (!detailsBuilder.instance.isMutable()) {
						detailsBuilder.copyOnWrite();
					}
					MediaDetails details3 = (MediaDetails)detailsBuilder.instance;
					ImageInfo builtImage = (ImageInfo)imageBuilder.build();
					builtImage.getClass();
					details3.image = builtImage;
					details3.fieldBits |= 1;
					if (!itemBuilder.instance.isMutable()) {
						itemBuilder.copyOnWrite();
					}
					MediaItem mediaItem2 = (MediaItem)itemBuilder.instance;
					MediaDetails builtDetails = (MediaDetails)detailsBuilder.build();
					builtDetails.getClass();
					mediaItem2.details = builtDetails;
					mediaItem2.fieldBits |= 1;
					MediaItem builtItem = (MediaItem)itemBuilder.build();
					if (!playlistBuilder.instance.isMutable()) {
						playlistBuilder.copyOnWrite();
					}
					Playlist pendingPlaylist = (Playlist)playlistBuilder.instance;
					builtItem.getClass();
					pendingPlaylist.ensureItemsMutable();
					pendingPlaylist.items.add(builtItem);
				}
				Playlist playlist = (Playlist)playlistBuilder.build();
				// With zero items nothing is played: a warning is logged and an empty Optional is
				// returned instead of a result.
				if (playlist.items.size() == 0) {
					((LogBuilder)((LogBuilder)NewsAmpPlayer.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/NewsAmpPlayer", "playNews", 77, "NewsAmpPlayer.java")).log("playRequest has no media item, nothing to play");
					return Optional.empty();
				}
				// On success, AMP_PLAY_OK is recorded after execute() returns, and the result
				// comes back wrapped in an Optional.
				playbackRequest.setPlaylist(playlist);
				PlaybackResult result = playbackRequest.execute();
				((NewsAmpPlayer)this.operandA).playbackTracker.record("AMP_PLAY_OK");
				return Optional.of(result);
			}
			case 16 -> {
				LogMetadata tagKey = LogKey.TAG;
				// Kind 16 gives the request and response observers one shared deque and one
				// SerialExecutor wrapping the connection's executor. Whether the request observer
				// is enabled follows the connection's flag.
				ArrayDeque deque = new ArrayDeque();
				S3ConnectionImpl connection = (S3ConnectionImpl)this.operandB;
				BackgroundExecutor executor = connection.executor;
				SerialExecutor serialExecutor = new SerialExecutor(executor);
				boolean enabled = ((BooleanFlag)connection.flag).get();
				RequestSource source = (RequestSource)this.operandC;
				S3RequestObserver requestObserver = new S3RequestObserver(source, deque, executor, serialExecutor, (EventLogger)this.operandA, enabled);
				// The creation order follows the constructor arguments. The request observer must
				// exist before the stub's open() receives it through FutureHelpers.asObserver, and
				// the sender that open() returns must exist before the response observer can take
				// it.
				StreamSender sender = (StreamSender)((StreamStub)connection.stubSupplier.get()).open(FutureHelpers.asObserver(requestObserver));
				S3ResponseObserver responseObserver = new S3ResponseObserver(requestObserver, sender, deque, serialExecutor);
				// The subscription of the response observer to the source is passed to
				// Checks.logOnFailure together with the streaming failure message.
				Checks.logOnFailure(268, source.subscribe(responseObserver), "S3ConnectionImpl: s3 request streaming failed");
				return new S3Call(requestObserver, responseObserver);
			}
			case 17 -> {
				wmq defaults = SettingsNotifier.DEFAULTS;
				// Kind 17 returns a list of client ops. The first is always a SHOW_NOTIFICATION op
				// built from the title and body futures with a settings intent action. A second op
				// is added when SettingsOps.buildOp returns non-null for the url future's value.
				List list = new ArrayList();
				String title = (String)wyg.ai((Future)this.operandA);
				String body = (String)wyg.ai((Future)this.operandB);
				MessageBuilder contentBuilder = NotificationContent.DEFAULT_INSTANCE.createBuilder();
				if (!contentBuilder.instance.isMutable()) {
					contentBuilder.copyOnWrite();
				}
				NotificationContent content = (NotificationContent)contentBuilder.instance;
				title.getClass();
				content.titleCase = 1;
				content.title = title;
				if (!contentBuilder.instance.isMutable()) {
					contentBuilder.copyOnWrite();
				}
				NotificationContent content2 = (NotificationContent)contentBuilder.instance;
				body.getClass();
				content2.bodyCase = 7;
				content2.body = body;
				MessageBuilder actionBuilder = NotificationActionMessage.DEFAULT_INSTANCE.createBuilder();
				if (!actionBuilder.instance.isMutable()) {
					actionBuilder.copyOnWrite();
				}
				NotificationActionMessage action = (NotificationActionMessage)actionBuilder.instance;
				ProtoList intentUris = action.intentUris;
				if (!intentUris.isModifiable()) {
					action.intentUris = ProtoMessage.mutableCopy(intentUris);
				}
				action.intentUris.add("intent:#Intent;component=com.google.android.carassistant/com.google.android.apps.gsa.staticplugins.aae.settings.PublicAutoSettingsActivity;end");
				if (!contentBuilder.instance.isMutable()) {
					contentBuilder.copyOnWrite();
				}
				NotificationContent content3 = (NotificationContent)contentBuilder.instance;
				NotificationActionMessage builtAction = (NotificationActionMessage)actionBuilder.build();
				builtAction.getClass();
				content3.action = builtAction;
				content3.fieldBits |= 2;
				NotificationContent builtContent = (NotificationContent)contentBuilder.build();
				MessageBuilder argsBuilder = NotificationArgs.DEFAULT_INSTANCE.createBuilder();
				if (!argsBuilder.instance.isMutable()) {
					argsBuilder.copyOnWrite();
				}
				Object urlFuture = this.operandC;
				NotificationArgs args = (NotificationArgs)argsBuilder.instance;
				builtContent.getClass();
				args.content = builtContent;
				args.fieldBits |= 2;
				NotificationArgs builtArgs = (NotificationArgs)argsBuilder.build();
				MessageBuilder opArgsBuilder = (MessageBuilder)OpArgs.DEFAULT_INSTANCE.createBuilder();
				// The notification args travel as an extension on OpArgs, under the field name and
				// type name passed to createClientOp.
				opArgsBuilder.setExtension(NotificationArgs.EXTENSION, builtArgs);
				list.add(ClientOpBuilders.createClientOp("ui.SHOW_NOTIFICATION", "notification_args", "assistant.api.client_op.NotificationArgs", (OpArgs)opArgsBuilder.build()));
				// The url future is only read here, after the notification op is already in the
				// list, so the notification is always the first element.
				ClientOp clientOp = SettingsOps.buildOp((String)wyg.ai((Future)urlFuture));
				if (clientOp != null) {
					list.add(clientOp);
				}
				return list;
			}
			case 18 -> {
				Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
				// Kind 18 copies the assets under the directory named by operandC into the path in
				// operandB, using the Context in operandA, and returns the target File.
				Object assetDir = this.operandC;
				Object context = this.operandA;
				Object path = this.operandB;
				try {
					((LogBuilder)((LogBuilder)CreatePumpkinTaggerProducerModule.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/CreatePumpkinTaggerProducerModule", "resourcesCopied", 154, "CreatePumpkinTaggerProducerModule.java")).log("Loading pumpkin resources from assets");
					File file = new File((String)path);
					AssetCopier.copyAssets(((Context)context).getAssets(), (String)assetDir, file);
					return file;
				}
				catch (IOException e) {
					// An IOException while copying becomes an IllegalStateException carrying it as
					// cause, so this branch never surfaces a copy failure as IOException.
					throw new IllegalStateException("Unable to copy resources from assets: ", e);
				}
			}
			case 19 -> {
				// Kind 19 streams the three lists from the futures in A, B, C order. It flattens
				// them with FlattenFunction(13), keeps only elements passing ItemFilter(18), and
				// collects the rest with wkb.a.
				List first = (List)wyg.ai((xle)this.operandA);
				List second = (List)wyg.ai((xle)this.operandB);
				List third = (List)wyg.ai((xle)this.operandC);
				LogMetadata tagKey = LogKey.TAG;
				first.size();
				second.size();
				third.size();
				Stream stream = Stream.of(new Stream[]{Collection$_EL.stream(first), Collection$_EL.stream(second),
						Collection$_EL.stream(third)}).flatMap(new FlattenFunction(13)).filter(new ItemFilter(18));
				int marker = wmq.d;
				return (List)stream.collect(wkb.a);
			}
			default -> {
				// Any other kind builds a ConfigProto: enabled from the boolean future in operandA
				// with bit 1, value from the string future in operandB with bit 2, and secondFlag
				// from operandC with bit 0x10. It then logs and returns the result.
				MessageBuilder builder = ConfigProto.DEFAULT_INSTANCE.createBuilder();
				// Unboxing a null Boolean here, or at the third future, throws
				// NullPointerException before the proto is built.
				boolean bl = (Boolean)wyg.ai((Future)this.operandA);
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				ConfigProto config = (ConfigProto)builder.instance;
				config.fieldBits |= 1;
				config.enabled = bl;
				String value = (String)wyg.ai((Future)this.operandB);
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				ConfigProto config2 = (ConfigProto)builder.instance;
				value.getClass();
				config2.fieldBits |= 2;
				config2.value = value;
				boolean secondFlag = (Boolean)wyg.ai((Future)this.operandC);
				if (!builder.instance.isMutable()) {
					builder.copyOnWrite();
				}
				ConfigProto config3 = (ConfigProto)builder.instance;
				config3.fieldBits |= 0x10;
				config3.secondFlag = secondFlag;
				ConfigProto result = (ConfigProto)builder.build();
				((LogBuilder)((LogBuilder)SettingsContextPublisherImpl.logger.atInfo().with(LogKey.TAG, "SettingsPublisher")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/settings/impl/SettingsContextPublisherImpl", "createInitialContext", 74, "SettingsContextPublisherImpl.java")).log("Settings context is %s.", result);
				return result;
			}
		}
	}

}
