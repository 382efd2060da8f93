/*
 * Implements a single Function whose behaviour is chosen by an integer case id fixed at
 * construction, with two captured objects whose roles change from case to case. Each call to apply
 * casts its input and both captured objects to the types that case expects, then does one
 * self-contained job. These jobs include building protocol messages through copy-on-write
 * builders, chaining futures, starting activities or posting notifications, and updating state
 * held by the captured objects. Cases share no state with each other. A wrong argument type for
 * the chosen case fails at the cast with ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.speech.grammar.pumpkin.ActionFrame;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Runs one of several mapping functions, selected by {@code caseId}, over the two captured arguments.
 * Kind 7 (built only by DispatcherImpl.dispatch) and kind 10 (built only by
 * PumpkinTaggerResultProducer) went back into them as anonymous Functions.
 */
public final class MultiCaseMapper implements java.util.function.Function {
    /**
     * Selects the branch of the switch in apply; it never changes after construction, so one
     * instance always runs the same branch.
     */
    private final int caseId;

    /**
     * Role depends on caseId: for example the fetcher accessor in cases 0, 2 and 3, the token
     * provider in case 4, and the settings message to copy in case 14.
     */
    public final Object firstArg;
    /**
     * Second captured value, whose type is also fixed by caseId: an event dispatcher in case 0, a
     * future source in cases 2 and 3, the OAuth scope string in case 4.
     */
    public final Object secondArg;

    /**
     * Argument order matters: firstArg and secondArg are cast to different types in each case, so
     * swapping them breaks the chosen branch at its first cast.
     */
    public MultiCaseMapper(Object firstArg, Object secondArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The input's type depends on the case: an Optional in cases 0, 8, 11, 12 and 18, a Boolean in
     * case 1, an Account in case 4, a List in case 9, a String in case 14, and Void in the cases
     * that only act on the captured objects.
     */
    @Override
    public final Object apply(Object obj) {
        // Only case 6 assigns this; it stays null when the listener-settings screen cannot be
        // resolved.
        Intent intent = null;
        // Shared result for cases 6 and 16, which report success by returning Boolean true.
        Boolean trueResult = true;
        switch (this.caseId) {
            // Turns a final recognition event into an optional query message and returns empty for
            // absent events, ignorable endpoint reasons or blank text.
            case 0: {
                Optional endpointReasonOptional = (Optional) obj;
                endpointReasonOptional.isPresent();
                // An empty input short-circuits before any cast, so the SodaEvent cast below only
                // runs on a present value.
                if (endpointReasonOptional.isEmpty()) {
                    return Optional.empty();
                }
                ResultSet request = ((SodaEvent) endpointReasonOptional.get()).request;
                // A null request is replaced by the default instance so the field reads below
                // never dereference null.
                if (request == null) {
                    request = ResultSet.defaultInstance;
                }
                // The recognition data is used only when limit equals 1; any other value falls
                // back to the default RecognitionData. An unknown count number makes forNumber
                // return null, which becomes ENDPOINT_UNKNOWN. That reason is not in the ignorable
                // set, so processing continues.
                EndpointReason endpointReason = EndpointReason.forNumber((request.limit == 1 ? (RecognitionData) request.value : RecognitionData.defaultInstance).count);
                if (endpointReason == null) {
                    endpointReason = EndpointReason.ENDPOINT_UNKNOWN;
                }
                Object eventDispatcher = this.secondArg;
                Object fetcherAccessorImpl = this.firstArg;
                // Error, external reset and reset-by-hotword endpoints are dropped: the branch
                // dispatches a flow event, logs the numeric reason at warning level and returns
                // empty.
                if (ActionSet2.of(EndpointReason.ENDPOINT_ASR_ERROR, EndpointReason.ENDPOINT_ASR_RESET_EXTERNAL, EndpointReason.ENDPOINT_ASR_RESET_BY_HOTWORD).contains(endpointReason)) {
                    EventSource2 eventSource2 = NoticeConstants.DEFAULT_GROUP;
                    ((EventDispatcher2) eventDispatcher).dispatch(new LogEventBuilder(new FlowEventField("FETCH_ORCHESTRATOR_OFFLINE_IGNORABLE_ENDPOINT_REASON", false, Absent.INSTANCE, 592, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                    ((LogBuilder) ((LogBuilder) ((FetcherAccessorImpl) fetcherAccessorImpl).logger.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/FetcherAccessorImpl", "fetchOfflineFulfillmentForVoice", 566, "FetcherAccessorImpl.java")).log("Received final recognition ignorable EndpointReason: %d", endpointReason.number);
                    return Optional.empty();
                }
                // The request is re-read and null-checked again rather than reusing the earlier
                // local, so the same default-instance fallback applies.
                ResultSet request2 = ((SodaEvent) endpointReasonOptional.get()).request;
                if (request2 == null) {
                    request2 = ResultSet.defaultInstance;
                }
                // Takes the first element of body as the query text, so body must hold at least
                // one element.
                String query = (String) (request2.limit == 1 ? (RecognitionData) request2.value : RecognitionData.defaultInstance).body.get(0);
                // An empty transcript is reported through both the event dispatcher and the
                // warning log before returning empty, mirroring the ignorable-reason branch.
                if (query.isEmpty()) {
                    EventSource2 eventSource2 = NoticeConstants.DEFAULT_GROUP;
                    ((EventDispatcher2) eventDispatcher).dispatch(new LogEventBuilder(new FlowEventField("FETCH_ORCHESTRATOR_OFFLINE_EMPTY_QUERY", false, Absent.INSTANCE, 588, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                    ((LogBuilder) ((LogBuilder) ((FetcherAccessorImpl) fetcherAccessorImpl).logger.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/FetcherAccessorImpl", "fetchOfflineFulfillmentForVoice", 580, "FetcherAccessorImpl.java")).log("Received empty query result from soda");
                    return Optional.empty();
                }
                MessageBuilder queryBuilder = SodaQuery.DEFAULT_INSTANCE.createBuilder();
                // Builder writes go to builder.instance, so the instance is replaced with a
                // mutable copy first when it is not mutable; the same guard precedes every field
                // write in this method.
                if (!queryBuilder.instance.isMutable()) {
                    queryBuilder.copyOnWrite();
                }
                SodaQuery sodaQuery = (SodaQuery) queryBuilder.instance;
                // getClass on the query throws NullPointerException for null, rejecting it before
                // it is stored.
                query.getClass();
                // Bit 1 of flags marks the query field as set alongside the value assignment.
                sodaQuery.flags |= 1;
                sodaQuery.query = query;
                return Optional.of((SodaQuery) queryBuilder.build());
            }
            // When the input Boolean is false, opens the contact-upload notice screen for the
            // captured consent state; the case returns null either way. A null input makes the
            // unboxing throw NullPointerException.
            case 1:
                if (!(Boolean) obj) {
                    Object consentStateObject = this.firstArg;
                    Object helperObject = this.secondArg;
                    ((LogBuilder) ((LogBuilder) ContactUploadConfig.logger.atInfo().with(LogKey.TAG, "CtctUplNtcHelper")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadNoticeHelperImpl", "getContactUploadNoticeActivityIntent", 98, "ContactUploadNoticeHelperImpl.java")).log("#getContactUploadNoticeActivityIntent - %s", consentStateObject);
                    Intent noticeIntent = new Intent();
                    ContactUploadNoticeHelper helper = (ContactUploadNoticeHelper) helperObject;
                    ContactUploadConfig config = helper.config;
                    // The target activity is addressed by explicit class name inside the package
                    // taken from the helper's config, so the intent is not resolved by action.
                    Intent putExtra = noticeIntent.setClassName(config.packageName, "com.google.android.libraries.assistant.auto.tng.contactupload.ui.ContactUploadNoticeActivity");
                    IntentExtras.addExtras(putExtra, config.extras);
                    ContactOptOutState consentState = (ContactOptOutState) consentStateObject;
                    // The consent state's toString goes both into the extra and into the data URI,
                    // so different states produce intents that differ in their data as well as
                    // their extras.
                    putExtra.putExtra("ctct_upl_ntc_type", consentState.toString());
                    putExtra.setData(Uri.parse(consentState.toString()));
                    putExtra.setFlags(268435456);
                    ActivityStarter.startActivity(helper.context, putExtra);
                }
                return null;
            // Ignores its Void input and chains the future built from secondArg into
            // FetchResponseFunction kind 7, running it on the fetcher accessor's executor.
            case 2: {
                Void v = (Void) obj;
                return PropagatedClosingFutureView.of((xle) this.secondArg).transformAsync(new FetchResponseFunction(7), ((FetcherAccessorImpl) this.firstArg).executor);
            }
            // Same chaining as case 2 but with FetchResponseFunction kind 5; only that kind number
            // differs between the two cases.
            case 3: {
                Void v = (Void) obj;
                return PropagatedClosingFutureView.of((xle) this.secondArg).transformAsync(new FetchResponseFunction(5), ((FetcherAccessorImpl) this.firstArg).executor);
            }
            // Fetches an OAuth access token for the input account. On success the token is wrapped
            // in an Optional; each of the three caught exception kinds is logged with its cause
            // and mapped to an empty Optional, so callers never see them thrown.
            case 4: {
                Throwable e;
                Account account = (Account) obj;
                Object scope = this.secondArg;
                Object accessTokenProvider = this.firstArg;
                try {
                    Context context = ((AccessTokenProviderImpl) accessTokenProvider).context;
                    // The scope in secondArg is passed through ProtoUtils.withScopePrefix with
                    // "oauth2:" before being handed to gcr.f with the provider's context.
                    String scopedName = ProtoUtils.withScopePrefix((String) scope, "oauth2:");
                    String tokenType = AuthConstants.TOKEN_TYPE;
                    return Optional.of(gcr.f(context, account, scopedName));
                } catch (IOException e2) {
                    e = e2;
                    LogHelpers.logWithCause(AccessTokenProviderImpl.logger.atWarning(), "IOException happens during acquiring OAuth Token", "com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/utils/AccessTokenProviderImpl", "getAccessTokenInternal", 'Y', "AccessTokenProviderImpl.java", e);
                    return Optional.empty();
                } catch (UserRecoverableAuthException e3) {
                    e = e3;
                    LogHelpers.logWithCause(AccessTokenProviderImpl.logger.atWarning(), "UserRecoverableAuthException happens during acquiring OAuth Token", "com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/utils/AccessTokenProviderImpl", "getAccessTokenInternal", '[', "AccessTokenProviderImpl.java", e);
                    return Optional.empty();
                } catch (gcj e4) {
                    e = e4;
                    LogHelpers.logWithCause(AccessTokenProviderImpl.logger.atWarning(), "GoogleAuthException happens during acquiring OAuth Token", "com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/utils/AccessTokenProviderImpl", "getAccessTokenInternal", '^', "AccessTokenProviderImpl.java", e);
                    return Optional.empty();
                }
            }
            // Builds a fresh cache list from the captured station builder and the captured map
            // rather than editing the input list. The station is set first, then every map entry
            // is converted and appended.
            case 5: {
                RadioStationCacheList currentMediaCache = (RadioStationCacheList) obj;
                String deviceDescription = RadioStationSync.deviceDescription;
                MessageBuilder cacheListBuilder = RadioStationCacheList.DEFAULT_INSTANCE.createBuilder();
                if (!cacheListBuilder.instance.isMutable()) {
                    cacheListBuilder.copyOnWrite();
                }
                Object currentMediaCacheMap = this.secondArg;
                Object cacheBuilder = this.firstArg;
                RadioStationCacheList cacheList = (RadioStationCacheList) cacheListBuilder.instance;
                // The station builder in firstArg is built here, so each call snapshots the
                // builder's current state.
                Layout station = (Layout) ((MessageBuilder) cacheBuilder).build();
                station.getClass();
                cacheList.station = station;
                cacheList.bitField |= 1;
                // Each map entry is converted by MediaMappingFunction kind 20 and gathered with
                // the wkb.a collector into an Iterable that is appended below.
                Stream mappedStream = Collection$_EL.stream(((Map) currentMediaCacheMap).entrySet()).map(new MediaMappingFunction(20));
                Iterable mappedEntries = (Iterable) mappedStream.collect(wkb.a);
                if (!cacheListBuilder.instance.isMutable()) {
                    cacheListBuilder.copyOnWrite();
                }
                RadioStationCacheList cacheListWithEntries = (RadioStationCacheList) cacheListBuilder.instance;
                ProtoList entryList = cacheListWithEntries.entries;
                // A repeated field that is not modifiable is swapped for a mutable copy before
                // appending; adding to it in place would otherwise fail.
                if (!entryList.isModifiable()) {
                    cacheListWithEntries.entries = ProtoMessage.mutableCopy(entryList);
                }
                ListUtils.addAll(mappedEntries, cacheListWithEntries.entries);
                return (RadioStationCacheList) cacheListBuilder.build();
            }
            // Posts a notification asking the user to enable notification-listener access. It
            // returns true when posted and false when no settings screen can be found.
            case 6: {
                Void v = (Void) obj;
                ListenerPermissionRequestConfig listenerPermissionRequestConfig = (ListenerPermissionRequestConfig) this.firstArg;
                // Title and text fall back to fixed resource ids when the config leaves them
                // absent.
                int contentTitleResId = (Integer) listenerPermissionRequestConfig.contentTitleResId.orElse(2132017512);
                int contentTextResId = (Integer) listenerPermissionRequestConfig.contentTextResId.orElse(2132017511);
                Intent screenIntent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                BackgroundRefreshHelper backgroundRefreshHelper = (BackgroundRefreshHelper) this.secondArg;
                Context context = (Context) backgroundRefreshHelper.appContext;
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Resolution uses the platform settings action, so the result depends on which
                    // activity the device registers for it.
                    ResolveInfo resolveInfo = packageManager.resolveActivity(screenIntent, 65536);
                    if (resolveInfo != null) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // A resolved entry without activity info is treated as a broken state and
                        // fails with IllegalArgumentException rather than returning false.
                        if (activityInfo == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // Package and component are pinned to the resolved activity, so the intent
                        // opens that exact screen.
                        screenIntent.setPackage(activityInfo.packageName);
                        screenIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                        // Highlights the listener service entry on the settings screen.
                        Bundle fragmentArgs = new Bundle();
                        // The key is the flattened component name of the listener service in this
                        // app's context, built as package slash class.
                        fragmentArgs.putString(":settings:fragment_args_key", new ComponentName(context, "com.google.android.apps.gsa.notificationlistener.GsaNotificationListenerService").flattenToString());
                        screenIntent.putExtra(":settings:show_fragment_args", fragmentArgs);
                        screenIntent.setFlags(268435456);
                        intent = screenIntent;
                    }
                }
                // intent stays null unless the settings activity resolved; when there is no
                // PackageManager or nothing handles the listener-settings action, there is no
                // screen to open, so no notification is built and false is returned.
                if (intent == null) {
                    return false;
                }
                // getClass is a null check only; intent is already known to be non-null here.
                intent.getClass();
                PendingIntent pendingIntent = PendingIntents.activityIntent(context, intent);
                Supplier channelIdSupplier = listenerPermissionRequestConfig.channelIdSupplier;
                // The channel id is read from the supplier on each call, so the channel in use
                // when the notification is built wins.
                NotificationBuilder notificationBuilder = new NotificationBuilder(context, (String) channelIdSupplier.get());
                notificationBuilder.setContentTitle(context.getString(contentTitleResId));
                notificationBuilder.setContentText(context.getString(contentTextResId));
                notificationBuilder.setSmallIcon(android.R.drawable.sym_def_app_icon);
                notificationBuilder.contentIntent = pendingIntent;
                // Auto-cancel removes the notification once the user taps it and opens settings.
                notificationBuilder.setAutoCancel(true);
                // The big-text style is applied only when useBigTextStyle is present and true; an
                // absent value counts as false.
                if ((Boolean) listenerPermissionRequestConfig.useBigTextStyle.orElse(false)) {
                    NotificationTextStyle notificationBigTextStyle = new NotificationTextStyle();
                    notificationBigTextStyle.setTitle(context.getString(contentTitleResId));
                    notificationBigTextStyle.setSummaryText(context.getString(contentTextResId));
                    notificationBuilder.setStyle(notificationBigTextStyle);
                }
                // The lightExecutor field is cast to NotificationManager, so in this case it must
                // hold one.
                Object notificationManager = backgroundRefreshHelper.lightExecutor;
                // Posting with a fixed id from the config replaces any earlier notification with
                // the same id instead of stacking a new one.
                int notificationId = listenerPermissionRequestConfig.notificationId;
                Notification build = notificationBuilder.build();
                ((NotificationManager) notificationManager).notify(notificationId, build);
                return trueResult;
            }
            // Wraps the input client op, between the two captured values, into a client request;
            // an empty input gives an empty result.
            case 8: {
                Optional clientOpOptional = (Optional) obj;
                Logger5 requestLogger = FieldClientRequests.logger;
                if (clientOpOptional.isEmpty()) {
                    return Optional.empty();
                }
                Object lastOp = this.secondArg;
                // wmq.s receives firstArg, the op and secondArg in that order; that order is the
                // order passed on to the bundle.
                wmq clientOps = wmq.s(this.firstArg, (ClientOp) clientOpOptional.get(), lastOp);
                MessageBuilder clientRequestBuilder = ClientRequest.DEFAULT_INSTANCE.createBuilder();
                // The op id list holds just one fixed number, so this case always builds a bundle
                // for that single id.
                ClientOpBundle clientOpBundle = FulfillerUtils.buildClientOpBundle(clientOps, Arrays.asList(new Integer[]{72953}));
                if (!clientRequestBuilder.instance.isMutable()) {
                    clientRequestBuilder.copyOnWrite();
                }
                ClientRequest clientRequest = (ClientRequest) clientRequestBuilder.instance;
                clientOpBundle.getClass();
                clientRequest.bundle = clientOpBundle;
                // Bit 0x80 of bitField0 marks the bundle field as set, matching case 9.
                clientRequest.bitField0 |= 0x80;
                return Optional.of((ClientRequest) clientRequestBuilder.build());
            }
            // Builds a client request from the input items and the captured op id list, merging
            // optional extra params into the bundle; an empty item list gives an empty result.
            case 9: {
                List items = (List) obj;
                Logger5 utilsLogger = FulfillerUtils.logger;
                if (items.isEmpty()) {
                    return Optional.empty();
                }
                Object extraParamsObject = this.firstArg;
                Object opIds = this.secondArg;
                MessageBuilder clientRequestBuilder = ClientRequest.DEFAULT_INSTANCE.createBuilder();
                ClientOpBundle clientOpBundle = FulfillerUtils.buildClientOpBundle(items, (List) opIds);
                Optional extraParamsOptional = (Optional) extraParamsObject;
                if (extraParamsOptional.isPresent()) {
                    ClientOpParams extraParams = (ClientOpParams) extraParamsOptional.get();
                    // dynamicMethod(5, null) yields a builder, and mergeFrom copies the built
                    // bundle into it so its params can be replaced.
                    MessageBuilder bundleBuilder = (MessageBuilder) clientOpBundle.dynamicMethod(5, null);
                    bundleBuilder.mergeFrom(clientOpBundle);
                    HashMap mergedValues = new HashMap<>();
                    ClientOpParams currentParams = ((ClientOpBundle) bundleBuilder.instance).params;
                    // Current params are collected first and the extra params second into one map.
                    // A bundle without params contributes the default params instance.
                    ParamsMerger.collectInto(currentParams == null ? ClientOpParams.DEFAULT_INSTANCE : currentParams, mergedValues);
                    ParamsMerger.collectInto(extraParams, mergedValues);
                    ClientOpParams mergedParams = ParamsMerger.buildParams(mergedValues);
                    if (!bundleBuilder.instance.isMutable()) {
                        bundleBuilder.copyOnWrite();
                    }
                    ClientOpBundle mergedBundle = (ClientOpBundle) bundleBuilder.instance;
                    mergedParams.getClass();
                    mergedBundle.params = mergedParams;
                    // Bit 0x10 of the bundle flags marks the merged params as set.
                    mergedBundle.flags |= 0x10;
                    // The rebuilt bundle replaces the original, so the request below carries the
                    // merged params only when extras were present.
                    clientOpBundle = (ClientOpBundle) bundleBuilder.build();
                }
                if (!clientRequestBuilder.instance.isMutable()) {
                    clientRequestBuilder.copyOnWrite();
                }
                ClientRequest clientRequest = (ClientRequest) clientRequestBuilder.instance;
                clientOpBundle.getClass();
                clientRequest.bundle = clientOpBundle;
                clientRequest.bitField0 |= 0x80;
                return Optional.of((ClientRequest) clientRequestBuilder.build());
            }
            // Records the resolved resource directory and the captured id on the shared state,
            // logs both and returns the directory unchanged.
            case 11: {
                Optional resourcePathOptional = (Optional) obj;
                SodaResourceState sodaResourceState = (SodaResourceState) this.firstArg;
                // The input Optional is stored as is, so an empty result is also recorded and
                // returned.
                sodaResourceState.resourceDir = resourcePathOptional;
                Object resourceId = this.secondArg;
                sodaResourceState.resourceId = Optional.of(resourceId);
                ((LogBuilder) ((LogBuilder) SodaResourcePathProviderEmbeddedImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/soda/embedded/impl/SodaResourcePathProviderEmbeddedImpl", "getSodaResourceDir", 87, "SodaResourcePathProviderEmbeddedImpl.java")).logWithTwoArgs("Embedded: Resolved SODA resource dir for %s: %s", resourceId, sodaResourceState.resourceDir);
                return sodaResourceState.resourceDir;
            }
            // Moves the controller's state machine by whether a response arrived and passes the
            // input Optional through unchanged in both branches.
            case 12: {
                Optional responseEnvelope = (Optional) obj;
                boolean present = responseEnvelope.isPresent();
                Object controllerObject = this.firstArg;
                if (present) {
                    Object sodaRequest = this.secondArg;
                    SodaController sodaController = (SodaController) controllerObject;
                    // A present response sets state 3 and opens a session that pairs the captured
                    // request with the response envelope.
                    sodaController.stateMachine.setState(3);
                    ResponseEnvelope envelope = (ResponseEnvelope) responseEnvelope.get();
                    sodaController.session = new SodaSession((SodaRequest) sodaRequest, envelope);
                    return responseEnvelope;
                }
                SodaController sodaController = (SodaController) controllerObject;
                // An absent response sets state 4 and clears the session, so no stale session
                // outlives a failed request.
                sodaController.stateMachine.setState(4);
                sodaController.session = null;
                return responseEnvelope;
            }
            // When the read flag is set, builds a capabilities request from the shared cache and
            // counters and sends it. In every branch it attaches a callback and then returns the
            // input unchanged.
            case 13: {
                Object appCapabilitiesStateObject = this.firstArg;
                wmq activeAppsInput = (wmq) obj;
                AppCapabilitiesState appCapabilitiesProviderImpl = (AppCapabilitiesState) appCapabilitiesStateObject;
                boolean readFlag = ((AtomicBoolean) appCapabilitiesProviderImpl.context).get();
                Object appCapabilitiesProviderInstance = this.secondArg;
                ListenableFuture lproGetCapabilitiesFuture;
                // With the flag clear, xla.a stands in for the request future, so the callback
                // below is still attached.
                if (!readFlag) {
                    lproGetCapabilitiesFuture = xla.a;
                } else {
                    MessageBuilder requestBuilder = AppCapabilitiesRequest.DEFAULT_INSTANCE.createBuilder();
                    Object appCapabilityCache = appCapabilitiesProviderImpl.cache;
                    // Each cache entry becomes one request entry with its package name and
                    // capability; flags end as 3 (bit 1 for the name, bit 2 for the capability).
                    // For example, a cache holding one package yields a request with one entry
                    // whose flags are 3.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) appCapabilityCache).entrySet()) {
                        MessageBuilder entryBuilder = AppCapabilityEntry.DEFAULT_INSTANCE.createBuilder();
                        String packageName = (String) entry.getKey();
                        if (!entryBuilder.instance.isMutable()) {
                            entryBuilder.copyOnWrite();
                        }
                        AppCapabilityEntry packageEntry = (AppCapabilityEntry) entryBuilder.instance;
                        packageName.getClass();
                        packageEntry.flags |= 1;
                        packageEntry.packageName = packageName;
                        AppCapability capability = (AppCapability) entry.getValue();
                        if (!entryBuilder.instance.isMutable()) {
                            entryBuilder.copyOnWrite();
                        }
                        AppCapabilityEntry capabilityEntry = (AppCapabilityEntry) entryBuilder.instance;
                        capability.getClass();
                        capabilityEntry.capability = capability;
                        capabilityEntry.flags |= 2;
                        AppCapabilityEntry builtEntry = (AppCapabilityEntry) entryBuilder.build();
                        if (!requestBuilder.instance.isMutable()) {
                            requestBuilder.copyOnWrite();
                        }
                        AppCapabilitiesRequest request = (AppCapabilitiesRequest) requestBuilder.instance;
                        builtEntry.getClass();
                        ProtoList entries = request.entries;
                        if (!entries.isModifiable()) {
                            request.entries = ProtoMessage.mutableCopy(entries);
                        }
                        request.entries.add(builtEntry);
                    }
                    // The sequence number is read from an AtomicInteger at build time, so
                    // concurrent updates after this point are not reflected in the request.
                    int sequence = ((AtomicInteger) appCapabilitiesProviderImpl.executor).get();
                    if (!requestBuilder.instance.isMutable()) {
                        requestBuilder.copyOnWrite();
                    }
                    AppCapabilitiesRequest sequenceRequest = (AppCapabilitiesRequest) requestBuilder.instance;
                    sequenceRequest.flags |= 1;
                    sequenceRequest.sequence = sequence;
                    // Package names come from the AtomicReference's current Iterable and are
                    // appended after the entries.
                    Iterable appCapabilityCacheKeys = (Iterable) ((AtomicReference) appCapabilitiesProviderImpl.store).get();
                    if (!requestBuilder.instance.isMutable()) {
                        requestBuilder.copyOnWrite();
                    }
                    AppCapabilitiesRequest packageNamesRequest = (AppCapabilitiesRequest) requestBuilder.instance;
                    ProtoList packageNames = packageNamesRequest.packageNames;
                    if (!packageNames.isModifiable()) {
                        packageNamesRequest.packageNames = ProtoMessage.mutableCopy(packageNames);
                    }
                    ListUtils.addAll(appCapabilityCacheKeys, packageNamesRequest.packageNames);
                    // Bit 2 of the request flags marks maxBootCount, which is read from a separate
                    // AtomicInteger.
                    int maxBootCount = ((AtomicInteger) appCapabilitiesProviderImpl.config).get();
                    if (!requestBuilder.instance.isMutable()) {
                        requestBuilder.copyOnWrite();
                    }
                    AppCapabilitiesRequest bootCountRequest = (AppCapabilitiesRequest) requestBuilder.instance;
                    bootCountRequest.flags |= 2;
                    bootCountRequest.maxBootCount = maxBootCount;
                    LogMetadata logSite = LogKey.TAG;
                    ((Map) appCapabilityCache).size();
                    ((Map) appCapabilityCache).keySet();
                    // ProtoBuildHelper kind 16 wraps the request builder, so the request is built
                    // inside the transform rather than here.
                    lproGetCapabilitiesFuture = ((AppCapabilitiesProvider) appCapabilitiesProviderInstance).timeSource.transform(new ProtoBuildHelper(requestBuilder, 16), xjz.INSTANCE);
                }
                // The callback holds the state object and kind 5 and runs on the provider's
                // executor whether the future came from xla.a or from the transform.
                vlh.ay(lproGetCapabilitiesFuture, new DispatchingFutureCallback(appCapabilitiesStateObject, 5), ((AppCapabilitiesProvider) appCapabilitiesProviderInstance).executor);
                return activeAppsInput;
            }
            // Loads the home and work locations stored for the input account key and writes both
            // into a copy of the captured settings message.
            case 14: {
                String accountKey = (String) obj;
                // String.valueOf turns a null key into "null", so the keys are always well formed.
                // For example, key "acct" gives "aae_settings_home_location:acct".
                String accountKeyText = String.valueOf(accountKey);
                Object preferenceStoreObject = this.secondArg;
                String homeLocationKey = "aae_settings_home_location:".concat(accountKeyText);
                byte[] emptyValue = new byte[0];
                PreferenceStore preferenceStore = (PreferenceStore) preferenceStoreObject;
                // A missing preference yields the empty byte array default, which is handed to the
                // parser as is.
                PlaceLocation homeLocation = LocationSettingsParser.parseLocation(preferenceStore.getBytes(homeLocationKey, emptyValue));
                PlaceLocation workLocation = LocationSettingsParser.parseLocation(preferenceStore.getBytes("aae_settings_work_location:".concat(String.valueOf(accountKey)), new byte[0]));
                ProtoMessage currentValues = (ProtoMessage) this.firstArg;
                // The captured message is copied into a new builder via dynamicMethod(5, null) and
                // mergeFrom, so firstArg itself is not modified.
                MessageBuilder builder = (MessageBuilder) currentValues.dynamicMethod(5, null);
                builder.mergeFrom(currentValues);
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                UserLocationSettingsProto homeValues = (UserLocationSettingsProto) builder.instance;
                UserLocationSettingsProto defaultValues = UserLocationSettingsProto.DEFAULT_INSTANCE;
                homeLocation.getClass();
                homeValues.homeLocation = homeLocation;
                // Bits 1 and 2 of bitField0 mark home and work locations as set; both are always
                // written, even if the parser produced default values.
                homeValues.bitField0 |= 1;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                UserLocationSettingsProto workValues = (UserLocationSettingsProto) builder.instance;
                workLocation.getClass();
                workValues.workLocation = workLocation;
                workValues.bitField0 |= 2;
                return (UserLocationSettingsProto) builder.build();
            }
            // Picks a navigation package from the input priority list. When the priority-list flag
            // is on and its head is unusable, it tries autofill from stored defaults, then from
            // installed apps, then gives up with an empty string.
            case 15: {
                NavigationAppPreferenceDataServiceImpl navigationAppPreferenceDataServiceImpl = (NavigationAppPreferenceDataServiceImpl) this.firstArg;
                InjectedProvider priorityListEnabledFlagReader = navigationAppPreferenceDataServiceImpl.preferenceStore;
                SettingsListProto priorityListProto = (SettingsListProto) obj;
                if (((HostBooleanFlagReader) priorityListEnabledFlagReader).readFlag()) {
                    Object installedAppForNavigation = this.secondArg;
                    // The head of the priority list is kept only if it is present and in the
                    // installed set; otherwise autofill runs. For example, list ["x"] with
                    // installed {"y"} triggers autofill.
                    if (priorityListProto.items.size() == 0 || !((Set) installedAppForNavigation).contains((String) priorityListProto.items.get(0))) {
                        SharedPrefSettingsProto readOnlyDataService = (SharedPrefSettingsProto) navigationAppPreferenceDataServiceImpl.defaultAppStore;
                        // readObject is called twice, once for the size check and once for
                        // iteration, so each call reads the store again.
                        if (readOnlyDataService.readObject().items.size() > 0) {
                            for (String autofilledAddress : (Iterable<String>) readOnlyDataService.readObject().items) {
                                if (((Set) installedAppForNavigation).contains(autofilledAddress)) {
                                    // The first stored entry that is installed wins;
                                    // readPreference is called with it before it is returned.
                                    navigationAppPreferenceDataServiceImpl.readPreference(autofilledAddress);
                                    ((LogBuilder) ((LogBuilder) NavigationAppPreferenceDataServiceImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/navigation/dataservice/impl/NavigationAppPreferenceDataServiceImpl", "autofillDefaultNavAppPreference", 92, "NavigationAppPreferenceDataServiceImpl.java")).log("Autofilling default nav app preference from priority list: %s", autofilledAddress);
                                    return autofilledAddress;
                                }
                            }
                        }
                        // The fallback takes the installed set's iterator head, so for an
                        // unordered Set which app is chosen is not fixed.
                        if (((HostBooleanFlagReader) navigationAppPreferenceDataServiceImpl.appListSource).readFlag() && !((Set) installedAppForNavigation).isEmpty()) {
                            String autofilledAddress2 = (String) ((Set) installedAppForNavigation).iterator().next();
                            navigationAppPreferenceDataServiceImpl.readPreference(autofilledAddress2);
                            ((LogBuilder) ((LogBuilder) NavigationAppPreferenceDataServiceImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/navigation/dataservice/impl/NavigationAppPreferenceDataServiceImpl", "autofillDefaultNavAppPreference", 101, "NavigationAppPreferenceDataServiceImpl.java")).log("Autofilling default nav app preference from fallback list: %s", autofilledAddress2);
                            return autofilledAddress2;
                        }
                        ((LogBuilder) ((LogBuilder) NavigationAppPreferenceDataServiceImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/navigation/dataservice/impl/NavigationAppPreferenceDataServiceImpl", "autofillDefaultNavAppPreference", 105, "NavigationAppPreferenceDataServiceImpl.java")).log("No navigation apps found for autofill.");
                        // An empty string signals that autofill found nothing, as distinct from
                        // the fixed package returned below.
                        return "";
                    }
                }
                // With the flag off, or the head valid, an empty list falls back to a fixed
                // package name and otherwise the head is returned.
                if (priorityListProto.items.size() == 0) {
                    return "com.google.android.apps.maps";
                }
                return (String) priorityListProto.items.get(0);
            }
            // Stores the captured signal as the latest drive-mode signal and returns true.
            case 16: {
                Void v = (Void) obj;
                ((DriveModeMonitor) this.firstArg).modeState.latestSignal.set(this.secondArg);
                return trueResult;
            }
            // Requests a one-off suggestion generation when settings are enabled, the feature flag
            // is on, a request is pending and the captured signal is true; it returns null in all
            // cases.
            case 17: {
                Void v = (Void) obj;
                VehicleTriggerEventsProcessor vehicleTriggerEventsProcessor = (VehicleTriggerEventsProcessor) this.secondArg;
                if (!vehicleTriggerEventsProcessor.settings.isEnabled()) {
                    LogMetadata logSite = LogKey.TAG;
                } else if (((BooleanFlag) vehicleTriggerEventsProcessor.featureFlag).readFlag() && vehicleTriggerEventsProcessor.pendingRequest.isPresent() && ((BoolSignalValue) this.firstArg).boolValue) {
                    Optional currentEntry = ((DeploymentHelper) vehicleTriggerEventsProcessor.pendingRequest.get()).getEntry();
                    ProtoParser defaultSuggestionState = SuggestionState.DEFAULT_INSTANCE;
                    // Generation is skipped when the current entry, or the default state if there
                    // is none, is already marked generated, so repeated signals do not trigger
                    // again.
                    if (!((SuggestionState) currentEntry.orElse(defaultSuggestionState)).generated) {
                        LogMetadata logSite = LogKey.TAG;
                        Object linkResolver = vehicleTriggerEventsProcessor.pendingRequest.get();
                        MessageBuilder suggestionStateBuilder = defaultSuggestionState.createBuilder();
                        if (!suggestionStateBuilder.instance.isMutable()) {
                            suggestionStateBuilder.copyOnWrite();
                        }
                        SuggestionState generatedState = (SuggestionState) suggestionStateBuilder.instance;
                        // Bit 1 of flags marks generated, which is set to true so that later
                        // checks see it as done.
                        generatedState.flags |= 1;
                        generatedState.generated = true;
                        SuggestionState asyncUpdate = (SuggestionState) suggestionStateBuilder.build();
                        SuggestionTaskType taskType = SuggestionTaskType.SUGGESTION_GENERATION;
                        ContactSelectionUpdateBuilder eventSourceBuilder = TriggerMetadata.builder();
                        eventSourceBuilder.setTriggerType(TriggerType.ONEOFF_SUGGESTION_GENERATION);
                        TriggerMetadata eventSource = eventSourceBuilder.buildTriggerMetadata();
                        ((DeploymentHelper) linkResolver).triggerGeneration(asyncUpdate, taskType, eventSource);
                    }
                }
                return null;
            }
            // When the input Optional is present, refreshes the captured display id through the
            // refresher held in secondArg; returns null either way.
            case 18:
                if (!((Optional) obj).isEmpty()) {
                    Object displayRefresherOptional = this.secondArg;
                    DisplayState displayState = (DisplayState) this.firstArg;
                    displayState.mode.name();
                    ((DisplayRefresher) ((OptionalValue) displayRefresherOptional).get()).refresh(displayState.displayId);
                }
                return null;
            // Looks up entries whose name matches the captured string, with false as the second
            // findByName argument, maps them with LookupMapper kind 2 and passes each to
            // ActionCallback kind 6 on the same lookup.
            case 19: {
                Void v = (Void) obj;
                MetadataLookup metadataLookup = ((CatalogMediaSearch) this.firstArg).lookup;
                Stream filterResult = Collection$_EL.stream(metadataLookup.findByName((String) this.secondArg, false)).map(new LookupMapper(2));
                filterResult.forEach(new ActionCallback(metadataLookup, 6));
                return null;
            }
            // Covers every case id not listed above: it scans all lookup entries, keeps those
            // accepted by RulePredicate kind 20 with secondArg, maps them with LookupMapper kind 5
            // and passes each to ActionCallback kind 7.
            default: {
                Void v = (Void) obj;
                MetadataLookup findAllLookup = ((CatalogMediaSearch) this.firstArg).lookup;
                Stream allItemsStream = Collection$_EL.stream(findAllLookup.findAll()).filter(new RulePredicate(this.secondArg, 20)).map(new LookupMapper(5));
                allItemsStream.forEach(new ActionCallback(findAllLookup, 7));
                return null;
            }
        }
    }

    /** Same as the main constructor with the two arguments swapped; the byte array only tells the overloads apart. */
    public MultiCaseMapper(Object secondArg, Object firstArg, int caseId, byte[] signatureMarker) {
        // Assigns the same three fields as the main constructor, with the first two parameters
        // bound in reverse order.
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
