/*
 * An AsyncFunction whose switching_field picks which asynchronous step apply runs. Each case casts
 * owner to its own type, such as CurrentAccountInfoHelper, ClientIdConfigurator,
 * ColdBootPrewarmerImpl or AutoStateDumper, so the id and the owner must match or the cast fails.
 * Each case takes the previous future's result as input and returns the next future. Several cases
 * create this class again with another id to chain the next step: for example, 7 falls back to 8
 * on failure, 13 continues with 12 and 12 continues with 14.
 */
package unnamed;

import android.car.CarNotConnectedException;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AccountTaskFunction
		implements AsyncFunction
{
	private final int switching_field;
	public final Object owner;

	public AccountTaskFunction(final Object owner, final int switching_field) {
		this.switching_field = switching_field;
		this.owner = owner;
	}

	@Override
	public final xle apply(final Object input) {
		final int caseId = this.switching_field;
		// Only case 14 assigns this. It is declared outside the switch so that it stays null when
		// the calculation throws.
		String calculatedId = null;
		// Id 11 and every other value not listed here reach the default branch, which builds token
		// entries for AutoStateDumper.
		switch (caseId) {
			// Delegates to updateAccountCache, whose signed-out branch chains this class again
			// with id 1.
			case 0: {
				final Registry registry = (Registry)input;
				return ((CurrentAccountInfoHelper)this.owner).updateAccountCache(registry);
			}
			// Runs after the signed-out tasks finish. It ignores the Void input and fetches the
			// pseudonymous account id inside a trace scope.
			case 1: {
				final Void unused = (Void)input;
				final Object owner = this.owner;
				final TraceScope traceScope = vlh.aT(171, "CurrentAccountInfoHelper.fetchPseudonymousAccountId");
				xle accountIdFuture;
				try {
					accountIdFuture = ((CurrentAccountInfoHelper)owner).contentResolver.fetchPseudonymousAccountId();
					// The scope is attached to the returned future before it is closed. On a throw
					// the scope is still closed, and any close error is added as suppressed so
					// that the original exception is the one rethrown.
					traceScope.attach(accountIdFuture);
				}
				catch (Throwable e) {
					try {
						traceScope.close();
					}
					catch (Throwable closeError) {
						e.addSuppressed(closeError);
					}
					throw e;
				}
				traceScope.close();
				return accountIdFuture;
			}
			case 2: {
				final Registry registry = (Registry)input;
				final Registration taskEntry = (Registration)registry.get("google");
				// Uses the same signed-in test as updateAccountCache: a "google" entry whose
				// status is not 3. Only then is the cache updated and the result mapped by
				// CarFunctionSwitch(15); otherwise an empty Optional is returned and the cache is
				// not touched.
				if (taskEntry != null && taskEntry.status != 3) {
					return vlh.aw(((CurrentAccountInfoHelper)this.owner).updateAccountCache(registry), new CarFunctionSwitch(15), xjz.INSTANCE);
				}
				return wyg.Z(Optional.empty());
			}
			case 3: {
				final Optional optional = (Optional)input;
				// When an account key is present, this gets that account's authorizer through its
				// entry point and fetches a token for authScope alone. It passes true, which the
				// log line before the call describes as a forced refresh. An empty Optional yields
				// Absent.INSTANCE instead.
				if (optional.isPresent()) {
					final Object owner = this.owner;
					final AccountKey key = (AccountKey)optional.get();
					final CurrentAccountInfoHelper currentAccountInfoHelper = (CurrentAccountInfoHelper)owner;
					final AuthTokenProvider authorizer = ((AuthorizerProvider)GeneratedEntryPoints.getAccountEntryPoint(currentAccountInfoHelper.context, AuthorizerProvider.class, key)).getAuthorizer();
					((LogBuilder)((LogBuilder)CurrentAccountInfoHelper.logger.atInfo())
							.withSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper",
							"handleAccountChange", 187, "CurrentAccountInfoHelper.java"))
							.log("Force refreshing auth token");
					return authorizer.fetchAuthToken(new SingletonList(currentAccountInfoHelper.authScope), true);
				}
				return wyg.Z(Absent.INSTANCE);
			}
			// Passes the signed-out flag to a SignedoutTasksCallable and submits it through the
			// task manager's sequencer on the manager's executor. The trace scope uses the same
			// close-on-throw handling as case 1.
			case 4: {
				final Boolean signedOut = (Boolean)input;
				final SignedoutTaskManager taskManager = (SignedoutTaskManager)((CurrentAccountInfoHelper)this.owner).signedOutTasksProvider.get();
				final boolean booleanValue = signedOut;
				final TraceScope traceScope = vlh.aT(340, "SignedoutTaskManager.handleSignedoutTasks");
				xle tasksFuture;
				try {
					tasksFuture = taskManager.sequencer.submitAsync(new SignedoutTasksCallable(taskManager, booleanValue, 1), taskManager.executor);
					traceScope.attach(tasksFuture);
				}
				catch (Throwable e) {
					try {
						traceScope.close();
					}
					catch (Throwable closeError) {
						e.addSuppressed(closeError);
					}
					throw e;
				}
				traceScope.close();
				return tasksFuture;
			}
			case 5:
				// Only a false input schedules CaseFunction(owner, 13) on the base executor. A
				// true input returns xla.a without doing any work.
				if (!(Boolean)input) {
					final Object owner = this.owner;
					return ActivityUtil.submitCallable(new CaseFunction(owner, 13), ((CurrentAccountInfoHelper)owner).baseExecutor);
				}
				return xla.a;
			case 6:
				// A true input requests the account id with false and maps the result through
				// DispatchFunctionAlt2(8). A false input returns wyg.Z(false).
				if ((Boolean)input) {
					final CurrentAccountInfoHelper currentAccountInfoHelper = (CurrentAccountInfoHelper)this.owner;
					return vlh.ax(currentAccountInfoHelper.requestAccountId(false), new DispatchFunctionAlt2(8), currentAccountInfoHelper.baseExecutor);
				}
				return wyg.Z(false);
			case 7: {
				final Integer integer = (Integer)input;
				final int intValue = integer;
				final Object owner = this.owner;
				// A nonzero input is treated as a cached account id, as the log line says. Zero
				// goes straight to resolveInUseAccountId.
				if (intValue != 0) {
					((LogBuilder)((LogBuilder)CurrentAccountInfoHelper.logger.atInfo())
							.withSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper",
							"getInUseAccountId", 228, "CurrentAccountInfoHelper.java"))
							.log("Returning account value from cache.");
					final CurrentAccountInfoHelper currentAccountInfoHelper = (CurrentAccountInfoHelper)owner;
					final Client2 accountIdStore = currentAccountInfoHelper.accountIdStore;
					final int accountId = integer;
					ListenableFuture2 accountFuture;
					// An id of -1 becomes a failed future carrying AccountDataException and no
					// lookup is made. Any failure is caught by id 8, so the trace for -1 is:
					// failed future, case 8, resolveInUseAccountId.
					if (accountId == -1) {
						accountFuture = wyg.Y(new AccountDataException());
					}
					else {
						final Object dataStore = accountIdStore.dataStore;
						final AccountKey key = AccountKey.of(accountId);
						accountFuture = xjb.f(((AccountDataStore2)dataStore).fetchAccount(key), vlh.wrap(new AccountLookupFunction(key, 6)), xjz.INSTANCE);
					}
					return ActivityUtil.catching(accountFuture, Throwable.class, new AccountTaskFunction(owner, 8), currentAccountInfoHelper.baseExecutor);
				}
				return ((CurrentAccountInfoHelper)owner).resolveInUseAccountId();
			}
			// Input is the failure from case 7's lookup. It is logged as severe, and the id is
			// resolved again from the account store.
			case 8:
				LogHelpers.logWithCause(CurrentAccountInfoHelper.logger.atSevere(), (Throwable) input, "Failed to get account id from cache.",
						"com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper",
						"getInUseAccountId", '\u00e9', "CurrentAccountInfoHelper.java");
				return ((CurrentAccountInfoHelper)this.owner).resolveInUseAccountId();
			case 9: {
				final List list = (List)input;
				final LogMetadata unusedTag = LogKey.TAG;
				list.size();
				// Owner is AccountsInvalidatedManager. Each list element is flattened into the
				// stream by ProtoConverter(3) and filtered, then mapped with the owner by
				// MapFunction(owner, 16). The results are gathered with allAsList, and
				// TaskFunction(11) continues on the owner's executor.
				final Stream stream = Collection$_EL.stream(list).flatMap(new ProtoConverter(3)).filter(new PredicateSwitch(0));
				final Object owner = this.owner;
				final Stream mapped = stream.map(new MapFunction(owner, 16));
				final int unusedFlags = ImmutableList2.FLAGS;
				return ActivityUtil.allAsList((Iterable)mapped.collect(wkb.a)).callAsync(new TaskFunction(11), ((AccountsInvalidatedManager)owner).executor);
			}
			case 10: {
				final ApiClient apiClient = (ApiClient)input;
				// Builds a filter with the default inclusion and logs a nav-state-enqueued event
				// through the supplier's event logger before the query. It then runs the query on
				// the ApiClient and passes the result to FileUriResolver.resolve.
				final ContextFilterBuilder contextFilterBuilder = new ContextFilterBuilder((byte[])null);
				contextFilterBuilder.addDefaultInclusion();
				final ContextDataFilterImpl filter = contextFilterBuilder.build();
				final EventSource2 unusedSource = NoticeConstants.DEFAULT_GROUP;
				final LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MAPS_NAV_STATE_ENQUEUED", false, Absent.INSTANCE, 590, NoticeType.NONE,
						NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.TAGS, NoticeConstants.DEFAULT_EXTRAS));
				((MapsNavigationStateSupplier)this.owner).eventLogger.log(logEvent);
				return FileUriResolver.resolve(apiClient.execute(filter));
			}
			case 12: {
				final String accountName = (String)input;
				// A null or empty name, or a name that sanitizes to null, ends in wyg.Z("").
				// Otherwise the sanitized name is stored in clientId before the instance id is
				// fetched, so that case 14 can read it from the owner.
				if (Preconditions2.isNullOrEmpty(accountName)) {
					return wyg.Z("");
				}
				final Object owner = this.owner;
				final String sanitized = FileUriResolver.sanitize(accountName);
				final ClientIdConfigurator clientIdConfigurator = (ClientIdConfigurator)owner;
				clientIdConfigurator.clientId = sanitized;
				if (clientIdConfigurator.clientId == null) {
					return wyg.Z("");
				}
				return ActivityUtil.transformAsync(clientIdConfigurator.serviceProvider.getInstanceId(clientIdConfigurator.identityStore), new AccountTaskFunction(owner, 14), clientIdConfigurator.executor);
			}
			case 13: {
				final ClientIdMessage clientIdMessage = (ClientIdMessage)input;
				// A message with the low bit of bitField set already holds the value and is
				// returned directly. Otherwise the name and value columns are queried from
				// AccountContract.URI, and the result is passed to case 12.
				if (clientIdMessage != null && (clientIdMessage.bitField & 1) != 0) {
					return wyg.Z(clientIdMessage.value);
				}
				Object owner;
				final Object nextOwner = owner = this.owner;
				final ClientIdConfigurator clientIdConfigurator = (ClientIdConfigurator)owner;
				if (!TextUtils.isEmpty(clientIdConfigurator.clientId) && clientIdConfigurator.clientId == null) {
					return wyg.Z("");
				}
				final AssistantHub authConfig = clientIdConfigurator.authConfig;
				final Uri uri = AccountContract.URI;
				final String[] projection = { "name", "value" };
				wmq columns;
				final String[] selectionArgs = (String[])(columns = AccountContract.PROJECTION).toArray(new String[((wre)columns).c]);
				return vlh.ax(FutureChain.wrap(((ExecutorBuilder)authConfig.secondary).query(uri, projection, null, selectionArgs, null)
						.transform(vlh.wrap(new ItemConverter(1)), (Executor)authConfig.primary)
						.toFuture()), new AccountTaskFunction(nextOwner, 12), clientIdConfigurator.executor);
			}
			case 14: {
				// Combines the instance id (null when the Optional is empty) with the clientId
				// that case 12 stored on the owner.
				final String instanceId = (String)((Optional)input).orElse(null);
				final ClientIdConfigurator clientIdConfigurator = (ClientIdConfigurator)this.owner;
				final String clientId = clientIdConfigurator.clientId;
				try {
					calculatedId = FileUriResolver.calculateInstanceId(instanceId, clientId);
				}
				catch (Exception e) {
					LogHelpers.logWithCause(ClientIdUtilsLogTag.logger.atWarning(), "Client instance id calculation failed.",
							"com/google/android/libraries/assistant/auto/tng/common/clientinstanceid/ClientIdUtils",
							"calculateInstanceId", '\u001a', "ClientIdUtils.java", e);
				}
				xle result;
				// A calculation that threw or returned null gives wyg.Z(""). Otherwise the id is
				// written to clientIdSource, and after that update CaseFunction(calculatedId, 17)
				// produces the result.
				if (calculatedId == null) {
					result = wyg.Z("");
				}
				else {
					final DataStore clientIdSource = clientIdConfigurator.clientIdSource;
					final DispatchingFunction update = new DispatchingFunction(calculatedId, 14);
					final Executor executor = clientIdConfigurator.executor;
					result = ActivityUtil.whenAllSucceed(clientIdSource.updateData(update, executor)).call(new CaseFunction(calculatedId, 17), executor);
				}
				return result;
			}
			case 15: {
				final Void unused = (Void)input;
				final Object owner = this.owner;
				final ColdBootPrewarmerImpl coldBootPrewarmerImpl = (ColdBootPrewarmerImpl)owner;
				// Outside cold boot nothing is prewarmed and xla.a is returned. During cold boot,
				// a start event is logged and a base request stamped with the clock's current time
				// supplies the session config, falling back to DEFAULT_INSTANCE when the config is
				// null.
				if (!coldBootPrewarmerImpl.coldBootHelper.isInColdBoot()) {
					final LogMetadata unusedTag = LogKey.TAG;
					return xla.a;
				}
				final Handler2 hotwordSettings = coldBootPrewarmerImpl.hotwordSettings;
				final EventSource2 unusedSource = NoticeConstants.DEFAULT_GROUP;
				Absent absent;
				int[] testCodes;
				FlowEventGroup source;
				String experiment;
				ActionSet2 tags;
				// The assignments inside this argument list capture Absent.INSTANCE and the
				// NoticeConstants values once, so the later start and end events reuse them.
				hotwordSettings.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_COLDBOOT_PREWARM_START", true, absent = Absent.INSTANCE, 803,
						NoticeType.ASSISTANT_AUTO_COLDBOOT_PRREWARM, testCodes = NoticeConstants.DEFAULT_IDS, source = NoticeConstants.DEFAULT_GROUP,
						tags = NoticeConstants.TAGS, experiment = NoticeConstants.DEFAULT_EXTRAS)));
				final Clock clock = (Clock) coldBootPrewarmerImpl.clock;
				SessionState2 config = ((AssistantEvent)MediaContextServices.createBaseRequest(CarType.AUTO_EMBEDDED, "", clock.nowMillis()).instance).config;
				if (config == null) {
					config = SessionState2.DEFAULT_INSTANCE;
				}
				final OnlinePreWarmerImpl prewarmTarget = coldBootPrewarmerImpl.prewarmTarget;
				NoticeType dataClass;
				hotwordSettings.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_COLDBOOT_ONLINE_PREWARM_START", false, absent, 805,
						dataClass = NoticeType.NONE, testCodes, source, tags, experiment)));
				// The online and offline prewarms are both started before either is awaited. Each
				// logs a start event and registers a callback that logs its end event.
				final xle onlineFuture = prewarmTarget.prewarm(config);
				coldBootPrewarmerImpl.addCallback(onlineFuture,
						new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_COLDBOOT_ONLINE_PREWARM_END", false, absent, 806, dataClass, testCodes, source,
						tags, experiment)), hotwordSettings);
				final OfflinePreWarmerImpl offlinePreWarmer = coldBootPrewarmerImpl.offlinePreWarmer;
				hotwordSettings.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_COLDBOOT_OFFLINE_PREWARM_START", false, absent, 807, dataClass, testCodes, source,
						tags, experiment)));
				final xle offlineFuture = offlinePreWarmer.maybePreWarm();
				coldBootPrewarmerImpl.addCallback(offlineFuture,
						new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_COLDBOOT_OFFLINE_PREWARM_END", false, absent, 808, dataClass, testCodes, source,
						tags, experiment)), hotwordSettings);
				// The two futures are joined by whenAllSucceed, and MultiModeCallable(owner,
				// config, 13) runs on the executor. CallbackHandler(owner, 6) observes the
				// combined future, and the returned future maps it through
				// AutoVoiceSessionTask(0).
				final FutureCombiner combiner = ActivityUtil.whenAllSucceed(onlineFuture, offlineFuture);
				final MultiModeCallable callable = new MultiModeCallable(owner, config, 13, null);
				final Executor executor = coldBootPrewarmerImpl.executor;
				final ListenableFuture2 combined = combiner.call(callable, executor);
				vlh.ay(combined, new CallbackHandler(owner, 6), executor);
				return ActivityUtil.transformResult(combined, new AutoVoiceSessionTask(0), xjz.INSTANCE);
			}
			case 16:
				// Per the log line, true means the device is connected, so the offline prewarm is
				// skipped. False runs maybePreWarmInternal.
				if ((Boolean)input) {
					((LogBuilder)((LogBuilder)OfflinePreWarmerImpl.logger.atInfo())
							.withSite("com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/OfflinePreWarmerImpl",
							"maybePreWarm", 116, "OfflinePreWarmerImpl.java"))
							.log("Skipping offline prewarm because device is connected");
					return xla.a;
				}
				return ((OfflinePreWarmerImpl)this.owner).maybePreWarmInternal();
			case 17: {
				final Throwable e = (Throwable)input;
				LogHelpers.logWithCause(OfflinePreWarmerImpl.logger.atSevere(), "Pre-warm offline stack failed!",
						"com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/OfflinePreWarmerImpl",
						"maybePreWarmInternal", '\u00b2', "OfflinePreWarmerImpl.java", e);
				// The offline prewarm failure is always logged. The popInstanceProvider flag then
				// decides whether it propagates as a failed future or is swallowed into xla.a.
				if (((BooleanFlagProvider2)((OfflinePreWarmerImpl)this.owner).popInstanceProvider).readBooleanFlag()) {
					return wyg.Y(e);
				}
				return xla.a;
			}
			case 18: {
				final Throwable e = (Throwable)input;
				LogHelpers.logWithCause(OnlinePreWarmerImpl.logger.atSevere(), "Pre-warm online search failed!",
						"com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/OnlinePreWarmerImpl",
						"maybePreWarm", '[', "OnlinePreWarmerImpl.java", e);
				// Behaves like case 17 for the online prewarm, with failOnErrorFlag deciding
				// whether the failure propagates.
				if (((BooleanFlagProvider2)((OnlinePreWarmerImpl)this.owner).failOnErrorFlag).readBooleanFlag()) {
					return wyg.Y(e);
				}
				return xla.a;
			}
			case 19:
				// Input is an account key, and the prewarm runs on that account's assistant state,
				// looked up through its entry point.
				return ((StateProvider)GeneratedEntryPoints.getAccountEntryPoint(((StartupPreWarmServiceImpl)this.owner).context, StateProvider.class, (AccountKey)input)).getAssistantState().prewarm();
			default: {
				final Map map = (Map)input;
				// Owner is AutoStateDumper, and the input maps keys to TokenProviders. One shared
				// request is sent to every provider: a 2000 ms timeout, no forced refresh and the
				// TEXT type.
				final TokenRequestBuilder builder = TokenRequest.builder();
				builder.setTimeout(2000L, TimeUnit.MILLISECONDS);
				builder.setForceRefresh(false);
				builder.setTokenTypes(ImmutableList2.of(TokenType.TEXT));
				final TokenRequest tokenRequest = builder.build();
				final List list = new ArrayList<>(map.size());
				final Iterator iterator = map.entrySet().iterator();
				while (true) {
					final Object owner = this.owner;
					if (!iterator.hasNext()) {
						// When the iterator is exhausted, the per-provider futures are combined
						// and reduced by ResultCombiner(6) on the scheduler. An empty map combines
						// zero futures.
						return ActivityUtil.combineAll(list).transform(new ResultCombiner(6), ((AutoStateDumper)owner).scheduler);
					}
					final Map.Entry entry = (Map.Entry)iterator.next();
					final xle tokenFuture = ((TokenProvider)entry.getValue()).provide(tokenRequest);
					final ScheduledExecutorService scheduledExecutorService = ((AutoStateDumper)owner).scheduler;
					// Each provider's future is also capped at 2000 ms on the scheduler. A
					// TimeoutException is handled by TokenEntryFunction(entry, 0) rather than
					// failing the combined result, and each outcome is then transformed with its
					// entry by TokenEntryFunction(entry, 2).
					list.add(FutureChain.wrap(wyg.ah(tokenFuture, 2000L, TimeUnit.MILLISECONDS, scheduledExecutorService))
							.catching(TimeoutException.class, new TokenEntryFunction(entry, 0), scheduledExecutorService)
							.transform(new TokenEntryFunction(entry, 2), scheduledExecutorService));
				}
			}
		}
	}
}
