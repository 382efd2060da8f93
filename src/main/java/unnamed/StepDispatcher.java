/*
 * Implements AsyncFunction with one class whose apply runs one of many unrelated asynchronous
 * steps, picked by the stepIndex fixed at construction. Every constructor stores the same three
 * Object references, but each takes them in a different parameter order, so a caller must pick the
 * overload whose order matches how the chosen case reads capturedFirst, capturedSecond and
 * capturedThird. apply casts its argument and the captured references to the types its case
 * expects, then delegates to a collaborator, chains a further callback on that collaborator's
 * executor, or wraps an immediate value with wyg.Z. Some steps feed others: case 3 builds a new
 * instance with index 5, and case 15 stores an offline response on a HybridFetchTracker that case
 * 16 reads and cancels. A mismatch between index and captured types shows up only when apply runs,
 * as a ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.content.Context;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A single asynchronous step that holds captured references to the arguments it needs.
 *
 * <p>One class serves many call sites: each instance is built with its own captured
 * references and a step index that selects the dispatch path run by {@link #apply}.
 */
public final class StepDispatcher implements AsyncFunction {

    /** Selects which dispatch path this instance executes. */
    private final int stepIndex;

    // Captured task arguments — meaning varies per dispatch site.
    // In some sites all three are used; in others only one or two are active.
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Used where the first reference is an Optional, the second a ProjectInfoListener and the
     * third a Provider, which is exactly what case 9 casts them to.
     */
    public StepDispatcher(Optional capturedFirst, ProjectInfoListener capturedSecond, Provider capturedThird, int i) {
        this.stepIndex = i;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Takes the references in third, first, second order, with the second typed as SessionState2,
     * the type that cases 13 and 18 cast capturedSecond to.
     */
    public StepDispatcher(Object capturedThird, Object capturedFirst, SessionState2 capturedSecond, int i) {
        this.stepIndex = i;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Plain second, third, first order with no typing, so nothing here checks that the objects fit
     * the case chosen by i.
     */
    public StepDispatcher(Object capturedSecond, Object capturedThird, Object capturedFirst, int i) {
        this.stepIndex = i;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
    }

    /**
     * Case 3 passes a null byte array so that this overload, rather than the three-Object one
     * above, stores the references as second, first, third; case 5 then reads them back in that
     * layout.
     */
    public StepDispatcher(Object capturedSecond, Object capturedFirst, Object capturedThird, int i, byte[] bArr) {
        this.stepIndex = i;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
    }

    /**
     * The char array only steers overload resolution toward the third, second, first storage
     * order; it is not kept.
     */
    public StepDispatcher(Object capturedThird, Object capturedSecond, Object capturedFirst, int i, char[] cArr) {
        this.stepIndex = i;
        this.capturedThird = capturedThird;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
    }

    /**
     * Runs the step chosen by stepIndex on arg and returns its future; each case expects a
     * particular runtime type for arg and for the captured fields, and any index without its own
     * case, including 6, falls to default.
     */
    @Override
    public final xle apply(Object arg) throws ErrorWithStatus, ExecutionException {
        switch (stepIndex) {
            case 0: {
                Void unused = (Void) arg;
                // The arg of this step is a Void signal; the result comes entirely from the
                // captured request, locale and manager.
                LanguagePackRequest request = (LanguagePackRequest) capturedThird;
                Locale locale = (Locale) capturedFirst;
                FileGroupManagerImpl manager = (FileGroupManagerImpl) capturedSecond;
                return manager.fetchGroup(request, locale);
            }

            case 1: {
                // arg is a wmq collection of group names; each is mapped through DispatchFunction
                // with the manager and locale, so every element produces one per-group fetch
                // before they are combined.
                Stream groupNames = Collection$_EL.stream((wmq) arg);
                Object locale = capturedFirst;
                Object manager = capturedSecond;
                Stream mappedGroups = groupNames.map(new DispatchFunction(manager, locale, 1));
                int unusedSize = wmq.d;
                // The per-group results are collected into one Iterable and combined by wyg.V;
                // SwitchingFunction then continues with the manager, request and locale on the
                // manager's executor.
                xle fetchedGroups = wyg.V((Iterable) mappedGroups.collect(wkb.a));
                Object request = capturedThird;
                return xjb.f(fetchedGroups, new SwitchingFunction(manager, request, locale, 1, (byte[]) null), ((FileGroupManagerImpl) manager).executor);
            }

            case 2: {
                // arg carries the device language, which also serves as the search text whenever
                // the request supplies no name.
                String deviceLanguage = (String) arg;
                LogMetadata logMetadata = LogKey.TAG;
                ItemName matchedItem = (ItemName) capturedFirst;
                String itemText = matchedItem.text;
                FileGroupRequest2 request = (FileGroupRequest2) capturedThird;
                // An empty title is rejected with INVALID_ARGUMENT before any fetch starts.
                if (request.title.isEmpty()) {
                    acbt f = acbt.INVALID_ARGUMENT.withDescription("The notification title parameter was missing in the gRPC request.");
                    throw new ErrorWithStatus(f);
                }
                // Bit 8 of bitField0 marks an account as set; when it is set but the field is
                // null, AccountData.DEFAULT_INSTANCE is used, and when it is unset the value is
                // Absent.
                OptionalValue optionalAccount = (request.bitField0 & 8) != 0
                        ? OptionalValue.of(request.account == null ? AccountData.DEFAULT_INSTANCE : request.account)
                        : Absent.INSTANCE;
                // For example, a request with name "" and arg "en" produces NotificationText("en",
                // title), while a non-empty name wins over the language.
                String searchText = request.name.isEmpty() ? deviceLanguage : request.name;
                Object downloadServerRef = capturedSecond;
                NotificationText notificationText = new NotificationText(searchText, request.title);
                RestrictedDataDownloadServer downloadServer = (RestrictedDataDownloadServer) downloadServerRef;
                // The store fetch is wrapped so StagedCallback can run on the download server's
                // executor with the language, text, account and matched item captured.
                return PropagatedClosingFutureView.from(downloadServer.store.fetch())
                        .transformAsync(new StagedCallback(downloadServer, deviceLanguage,
                                notificationText, optionalAccount, matchedItem, 1),
                                downloadServer.executor);
            }

            case 3: {
                // arg is the file group name; the captured third reference is an ItemName whose
                // text is read but not passed on in this case.
                String fileGroupName = (String) arg;
                LogMetadata logMetadata = LogKey.TAG;
                String requestName = ((ItemName) capturedThird).text;
                Object storeServiceRef = capturedSecond;
                FileGroupStoreService storeService = (FileGroupStoreService) storeServiceRef;
                Optional fallbackStoreProvider = storeService.fallbackStore;
                Object downloadRequest = capturedFirst;
                // When a fallback store is present, its fetch result goes to a new instance with
                // index 5 that receives the service, group name and download request; that
                // instance either returns the fetched header or resolves directly, so both
                // branches can end in resolveGroup.
                return !fallbackStoreProvider.isEmpty()
                        ? xjb.g(((ResultSupplier) fallbackStoreProvider.get()).fetch(),
                                new StepDispatcher(storeServiceRef, (Object) fileGroupName, downloadRequest, 5, (byte[]) null),
                                storeService.executor)
                        : storeService.resolveGroup((DownloadRequest) downloadRequest, fileGroupName);
            }

            case 4: {
                // arg is the account OptionalValue; it is set on the query and also handed to
                // SwitchingFunction with index 7 for the next stage.
                OptionalValue optionalAccount = (OptionalValue) arg;
                Object groupNameRef = capturedFirst;
                FileGroupQueryBuilder queryBuilder = FileGroupQuery.builder();
                String groupName = (String) groupNameRef;
                queryBuilder.setName(groupName);
                queryBuilder.setAccount(optionalAccount);
                FileGroupQuery request = queryBuilder.build();
                ItemName itemName = (ItemName) capturedThird;
                // The ItemName text is parsed as a BCP 47 language tag, so for example "fr-CA"
                // becomes a French (Canada) locale for the query.
                Locale locale = Locale.forLanguageTag(itemName.text);
                FileGroupStoreService storeService = (FileGroupStoreService) capturedSecond;
                return xjb.f(storeService.store.query(request, locale),
                        new SwitchingFunction(groupName, optionalAccount, itemName, 7), storeService.executor);
            }

            case 5: {
                // arg is the Optional produced by the fallback store fetch started in case 3.
                Optional mappedHeader = (Optional) arg;
                if (mappedHeader.isPresent()) {
                    MessageBuilder builder = GroupResult.DEFAULT_INSTANCE.createBuilder();
                    HeaderMessage headerMessage = (HeaderMessage) mappedHeader.get();
                    // The builder may share its instance, so it is copied before fields are
                    // written; the has-bit 1 is then set so the group field counts as present.
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    GroupResult outer = (GroupResult) builder.instance;
                    outer.group = headerMessage;
                    outer.bitField0 |= 1;
                    return wyg.Z((GroupResult) builder.build());
                }
                // Fallback: resolve the request by group name
                Object downloadRequest = capturedThird;
                Object groupName = capturedFirst;
                Object storeService = capturedSecond;
                LogMetadata logMetadata = LogKey.TAG;
                return ((FileGroupStoreService) storeService).resolveGroup((DownloadRequest) downloadRequest, (String) groupName);
            }

            case 7: {
                // arg holds the target person id; without it the step ends at once with Absent.
                OptionalValue invocationSource = (OptionalValue) arg;
                if (!invocationSource.isPresent()) {
                    return wyg.Z(Absent.INSTANCE);
                }
                Object contactRequest = capturedFirst;
                FormStateHolder pendingClientOp = (FormStateHolder) capturedThird;
                String targetPersonId = (String) invocationSource.get();
                // The id is stored on the form state before any further check, so it stays set
                // even when a later branch returns Absent.
                pendingClientOp.pendingAction = targetPersonId;
                LogMetadata logMetadata = LogKey.TAG;
                // Only the first entry of the captured list is used, and an empty list is logged
                // as severe before returning Absent.
                if (((List) contactRequest).isEmpty()) {
                    ((LogBuilder) ((LogBuilder) PreferenceStore.LOGGER.atSevere().withMetadata(logMetadata, "ContactLookupFeatureImpl"))
                            .withLogSite("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactLookupFeatureImpl", "runDisambiguateContactByAum", 1243, "ContactLookupFeatureImpl.java"))
                            .log("targetPersonData is not present, this should not happen");
                    return wyg.Z(Absent.INSTANCE);
                }
                Object preferenceStoreRef = capturedSecond;
                ParamGroup personDetail = (ParamGroup) ((List) contactRequest).get(0);
                ArrayList candidateAddresses = new ArrayList();
                PreferenceStore preferenceStore = (PreferenceStore) preferenceStoreRef;
                int backend = preferenceStore.backend;
                // A backend of 0 reaches throw null, which fails the call with a
                // NullPointerException; other values are shifted down by one for the switch below.
                if (backend == 0) {
                    throw null;
                }
                // Backend 1 collects keys from thirdList, backend 2 collects titles from
                // fourthList, and backend 6 collects usernames from nested group batches; every
                // other value adds nothing and leads to Absent below.
                switch (backend - 1) {
                    case 0: {
                        // FilterPredicate is given the target id with a selector value, 9 here and
                        // 8 for the fourthList branch, so only entries matching that person are
                        // kept.
                        Stream stream = Collection$_EL.stream(personDetail.thirdList).filter(new FilterPredicate(targetPersonId, 9));
                        int unusedSize = wmq.d;
                        for (NamedValue2 contactEntry : (List<NamedValue2>) (List) stream.collect(wkb.a)) {
                            candidateAddresses.add(contactEntry.key);
                        }
                        break;
                    }
                    case 1: {
                        Stream stream = Collection$_EL.stream(personDetail.fourthList).filter(new FilterPredicate(targetPersonId, 8));
                        int unusedSize = wmq.d;
                        for (Detail protoPerson : (List<Detail>) (List) stream.collect(wkb.a)) {
                            candidateAddresses.add(protoPerson.title);
                        }
                        break;
                    }
                    case 5: {
                        Group group = personDetail.group;
                        // Null group and credentials fall back to their default instances, so a
                        // person without them simply adds nothing rather than failing.
                        Iterator it = (group == null ? Group.DEFAULT_INSTANCE : group).entries.iterator();
                        while (it.hasNext()) {
                            for (Event4 phoneNumber : (Iterable<Event4>) ((BatchList) it.next()).batches) {
                                if (targetPersonId.equals(phoneNumber.name)) {
                                    candidateAddresses.add((phoneNumber.credentials == null ? Credentials.DEFAULT_INSTANCE : phoneNumber.credentials).username);
                                }
                            }
                        }
                        break;
                    }
                }
                // The gathered values decide only whether resolution happens; resolve itself is
                // called without them.
                if (candidateAddresses.isEmpty()) {
                    return wyg.Z(Absent.INSTANCE);
                }
                ContactResolver resolved = preferenceStore.resolver;
                // prepare must run before the check below; a null resolvedProvider after it raises
                // IllegalStateException instead of resolving.
                pendingClientOp.prepare();
                if (pendingClientOp.resolvedProvider == null) {
                    throw new IllegalStateException("Property \"resolvedProvider\" has not been set");
                }
                return resolved.resolve();
            }

            case 8: {
                // arg is the bind-permission state, passed on unchanged to whichever client-op
                // path runs.
                boolean bindPermissionState = (Boolean) arg;
                MessageFeatureImplV2 clientOpFeature = (MessageFeatureImplV2) capturedThird;
                // Without both the ops builder and the controller there is nothing to build, so
                // the result is Absent.
                if (clientOpFeature.opsBuilder == null || clientOpFeature.controller == null) {
                    return wyg.Z(Absent.INSTANCE);
                }
                Object implementationCookies = capturedFirst;
                FeatureContext ctx = (FeatureContext) capturedSecond;
                // With capability 23 the ops are built in ClientOpsFunction on the feature
                // executor after an immediate true future; otherwise getClientOps runs right away
                // on the calling thread and its value is wrapped.
                if (ctx.hasCapability(23)) {
                    xle immediateTrue = wyg.Z(true);
                    FieldRule cookies = (FieldRule) implementationCookies;
                    return xjb.f(immediateTrue, new ClientOpsFunction(clientOpFeature, ctx, cookies, bindPermissionState, 1), clientOpFeature.executor);
                }
                return wyg.Z(clientOpFeature.getClientOps(ctx, (FieldRule) implementationCookies, bindPermissionState));
            }

            case 9: {
                Void typeCallback = (Void) arg;
                // get() on an empty Optional throws NoSuchElementException, so this step requires
                // the project info to be present.
                Optional optionalProjectInfo = (Optional) capturedFirst;
                optionalProjectInfo.isPresent();
                PropagatedClosingFutureView view = PropagatedClosingFutureView.from(((ProjectInfoImpl) optionalProjectInfo.get()).getProjectId());
                Object projectInfoListener = capturedSecond;
                Provider executorSource = (Provider) capturedThird;
                // The executor is taken from the Provider on every call rather than fixed when the
                // instance is built.
                Executor executor = (Executor) executorSource.get();
                return view.transform(new ProjectInfoFunction(projectInfoListener, 2), executor);
            }

            case 10: {
                FluidActionsFulfillmentState state = (FluidActionsFulfillmentState) arg;
                EventDispatcher2 conv = (EventDispatcher2) capturedThird;
                // The fulfillment event is dispatched and logged before any form lookup, so it is
                // sent whichever path the step takes afterwards.
                conv.dispatch(NoticeConstants.fulfillmentEvent());
                Object tabpaneRef = capturedFirst;
                ((LogBuilder) FluidActionsFulfillmentState.LOGGER.atInfo().with(LogKey.TAG, "ConvEngine.FAFulfill")
                        .withLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/FluidActionsFulfillmentImpl", "assist", 40, "FluidActionsFulfillmentImpl.kt"))
                        .log("#FluidActionsFulfillment: Start handling");
                TabListMessage tabpane1 = (TabListMessage) tabpaneRef;
                String formInputCode = "ui.FORM_INPUT";
                // The form path is taken only when a "ui.FORM_INPUT" input exists, its payload has
                // both bit 1 and bit 2 set, and the field named by the first selector rule has
                // variant 24; every other outcome leaves formKey empty.
                Optional assistantData2 = FormActions.findInput(tabpane1, formInputCode);
                Optional formKey;
                if (assistantData2.isEmpty()) {
                    formKey = Optional.empty();
                } else {
                    Optional formContext = FormActions.extractPayload((ClientInput) assistantData2.get());
                    if (!formContext.isEmpty()
                            && (((ActionPayload) formContext.get()).bitField0_ & 1) != 0
                            && (((ActionPayload) formContext.get()).bitField0_ & 2) != 0) {
                        AssistantForm form = ((ActionPayload) formContext.get()).form;
                        if (form == null) {
                            form = AssistantForm.DEFAULT_INSTANCE;
                        }
                        FieldSelector fieldSelector = ((ActionPayload) formContext.get()).fieldSelector;
                        if (fieldSelector == null) {
                            fieldSelector = FieldSelector.DEFAULT_INSTANCE;
                        }
                        // Only the first selector rule is consulted, so the rules list must not be
                        // empty.
                        Optional formField = FormActions.findField(((ClientParams) fieldSelector.rules.get(0)).fieldName, form);
                        if (formField.isPresent() && ((FormField) formField.get()).c == 24) {
                            FormField field = (FormField) formField.get();
                            // Variant 24 holds an IconBundle in field d, and its entries are
                            // combined with the tab item, or its default instance, to build the
                            // result.
                            ValueList entries = (field.c == 24 ? (IconBundle) field.d : IconBundle.DEFAULT_INSTANCE).b;
                            ItemListMessage account = tabpane1.tabItem;
                            formKey = Optional.of(FormActions.buildResult(entries, account == null ? ItemListMessage.DEFAULT_INSTANCE : account));
                        } else {
                            formKey = Optional.empty();
                        }
                    } else {
                        formKey = Optional.empty();
                    }
                }
                // A form result short-circuits the step; only without one is the coroutine path
                // started.
                if (formKey.isPresent()) {
                    return wyg.Z(formKey);
                }
                Object context = capturedSecond;
                CoroutineScope scope = state.scope;
                Context hostContext = ((HostContextHolder) context).context;
                // The suspend lambda is launched in the state's scope with an empty extra context
                // and default start, so it begins at once; ListenableFutureKt.future turns it into
                // a ListenableFuture before xky.v adapts it.
                return xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FluidActionsAssistSuspendLambda(state, hostContext, tabpane1, null)));
            }

            case 11: {
                FeatureSignal playbackRate = (FeatureSignal) arg;
                // The provided source is adapted onto the captured executor, then wrapped with
                // SwitchingFunction3(5) so the updater receives transformed states for
                // RendererState.
                Source baseline = SourceAdapters.adapt(((Provider) capturedThird).get(), (Executor) capturedFirst);
                SwitchingFunction3 batchedState = new SwitchingFunction3(5);
                AdaptingSource playerState = new AdaptingSource(baseline, batchedState, 0);
                return ((InteractionStateStreamImpl) capturedSecond).applyToUpdater(RendererState.class, playerState);
            }

            case 12: {
                // A false arg means there was no focus loss to handle, and the step returns xla.a
                // without doing anything.
                if (!((Boolean) arg).booleanValue()) {
                    return xla.a;
                }
                AudioFocusTracker audioFocusTracker = (AudioFocusTracker) capturedSecond;
                AudioManager am = audioFocusTracker.audioManager;
                // Modes 2 and 3 are AudioManager's in-call and in-communication modes; the check
                // groups as (not in a call) or (no client-op call active), so for example mode 2
                // with the flag false still goes on to the media check.
                if (am.getMode() != 2 && am.getMode() != 3 || !audioFocusTracker.clientOpCallActive.get()) {
                    Context context = audioFocusTracker.focusListener.context;
                    MediaController topActiveMediaController = null;
                    // A result of 0 is PackageManager.PERMISSION_GRANTED; without the permission
                    // no controller is looked up and the value stays null.
                    if (context.checkSelfPermission("android.permission.MEDIA_CONTENT_CONTROL") == 0) {
                        MediaSessionManager msm = (MediaSessionManager) context.getSystemService("media_session");
                        if (msm != null) {
                            // A null listener component asks for the active sessions visible to
                            // this app's permission rather than to a particular notification
                            // listener.
                            List<MediaController> activeSessions = msm.getActiveSessions(null);
                            if (!activeSessions.isEmpty()) {
                                // Prefer a session that is playing with local playback, else take the first one
                                topActiveMediaController = activeSessions.get(0);
                                for (MediaController candidateMc : activeSessions) {
                                    if (candidateMc.getPlaybackState() != null
                                            && candidateMc.getPlaybackState().getState() == 3
                                            && candidateMc.getPlaybackInfo() != null
                                            && candidateMc.getPlaybackInfo().getPlaybackType() == 1) {
                                        topActiveMediaController = candidateMc;
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        ((LogBuilder) ((LogBuilder) MediaUtils.LOGGER.atInfo())
                                .withLogSite("com/google/android/libraries/assistant/auto/tng/media/client/utils/MediaUtils", "getTopActiveMediaController", 235, "MediaUtils.java"))
                                .log("Do not have MEDIA_CONTENT_CONTROL permission.");
                    }
                    // The session is cancelled when no media controller was found or the tracker
                    // has not been released; only a controller together with a released tracker
                    // counts as media attributable to a client op.
                    if (topActiveMediaController == null || !audioFocusTracker.isReleased.get()) {
                        // Audio focus loss was not directly attributable to media
                        // or a client operation and thus cancellation of the current
                        // session is deemed to be the best course of action.
                        Object eventLogger = capturedFirst;
                        Object sessionManager = capturedThird;
                        ((LogBuilder) ((LogBuilder) SessionManager.LOGGER.atInfo())
                                .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionManagerImpl", "maybeCancelSessionBasedOnLossAttributor", 567, "SessionManagerImpl.java"))
                                .log("Cancelling session per audio focus loss attributor.");
                        FlowEventGroup logSource = NoticeConstants.DEFAULT_GROUP;
                        Absent sessionStatus = Absent.INSTANCE;
                        NoticeType noticeType = NoticeType.NONE;
                        int[] latencyTimings = NoticeConstants.DEFAULT_TIMINGS;
                        FlowEventGroup logSource2 = NoticeConstants.DEFAULT_GROUP;
                        ActionSet2 flowData = NoticeConstants.DEFAULT_ACTIONS;
                        String errorMessage = NoticeConstants.DEFAULT_MESSAGE;
                        // The cancel request is logged with event 846 and default notice values
                        // before cancelSession, so the log entry exists even if cancellation
                        // fails.
                        FlowEventField logEvent = new FlowEventField("REQUEST_TO_CANCEL_SESSION_UPON_AUDIO_FOCUS_LOSS", false, sessionStatus, 846, noticeType, latencyTimings, logSource2, flowData, errorMessage);
                        ((Handler) eventLogger).log(new LogEventBuilder(logEvent));
                        return ((SessionManagerImpl) sessionManager).cancelSession();
                    } else {
                        ((LogBuilder) AudioFocusTracker.LOGGER.atInfo()
                                .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/impl/AudioFocusLossAttributorImpl", "hasActiveMediaAttributableToClientOp", 53, "AudioFocusLossAttributorImpl.kt"))
                                .log("Active media attributable to ClientOp.");
                        // Audio focus loss was directly attributable to media and thus no action is needed.
                        return xla.a;
                    }
                } else {
                    ((LogBuilder) AudioFocusTracker.LOGGER.atInfo()
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/impl/AudioFocusLossAttributorImpl", "hasActiveCallAttributableToClientOp", 42, "AudioFocusLossAttributorImpl.kt"))
                            .log("Active call attributable to ClientOp.");
                    // Audio focus loss was directly attributable to a call and thus no action is needed.
                    return xla.a;
                }
            }

            case 13: {
                // arg is the session token, written into the region field of the client info
                // below.
                String sessionToken = (String) arg;
                LogMetadata logMetadata = LogKey.TAG;
                MessageBuilder ttsBuilder = ClientInfoMessage.DEFAULT_INSTANCE.createBuilder();
                if (!ttsBuilder.instance.isMutable()) {
                    ttsBuilder.makeMutableCopy();
                }
                Object clientName = capturedFirst;
                ProtoParser ttsInstance = ttsBuilder.instance;
                ClientInfoMessage ttsMessage = (ClientInfoMessage) ttsInstance;
                // getClass() acts as a null check here: a null client name or token throws
                // NullPointerException before any field is written.
                clientName.getClass();
                ttsMessage.bitField0_ |= 1;
                ttsMessage.clientName_ = (String) clientName;
                if (!ttsInstance.isMutable()) {
                    ttsBuilder.makeMutableCopy();
                }
                Object stateHolderRef = capturedThird;
                ClientInfoMessage ttsMessage2 = (ClientInfoMessage) ttsBuilder.instance;
                sessionToken.getClass();
                // Each write sets the matching has-bit, 1 for the client name and 0x10 for the
                // region, so the built message reports both fields as present.
                ttsMessage2.bitField0_ |= 0x10;
                ttsMessage2.region_ = sessionToken;
                ClientInfoMessage tts = (ClientInfoMessage) ttsBuilder.build();
                MessageBuilder requestBuilder = TtsServiceRequest.DEFAULT_INSTANCE.createBuilder();
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                ProtoParser requestInstance = requestBuilder.instance;
                TtsServiceRequest requestMessage = (TtsServiceRequest) requestInstance;
                tts.getClass();
                requestMessage.ttsRequest = tts;
                requestMessage.bitField0 |= 1;
                if (!requestInstance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                Object sessionState = capturedSecond;
                TtsServiceRequest requestMessage2 = (TtsServiceRequest) requestBuilder.instance;
                // Mode 3 is set together with has-bit 2; the request nests the client info built
                // above as its TTS request.
                requestMessage2.mode = 3;
                requestMessage2.bitField0 |= 2;
                TtsServiceRequest ttsRequest = (TtsServiceRequest) requestBuilder.build();
                StateHolder2 stateHolder = (StateHolder2) stateHolderRef;
                Object upperBounds = stateHolder.upperBound;
                RequestOrigin mode = RequestOrigin.COLD_BOOT;
                // An unknown volumeLevel number maps to CarType.UNKNOWN, which is then used as the
                // key into the upper-bounds map.
                CarType carType = CarType.forNumber(((SessionState2) sessionState).volumeLevel);
                CarType key = carType == null ? CarType.UNKNOWN : carType;
                Object player = stateHolder.defaultUpperBound;
                EventLogger context = (EventLogger) ((Map) upperBounds).get(key);
                // A car type with no logger in the map makes getClass() throw NullPointerException
                // instead of passing null to the player.
                context.getClass();
                return ((TtsRequestPlayerImpl) player).synthesizeAndPlayTts(ttsRequest, mode, context).toFuture();
            }

            case 14: {
                // arg lists the allowed dimension codes; an empty list means there is nothing to
                // upload and counts as success.
                List dimensionCodes = (List) arg;
                if (dimensionCodes.isEmpty()) {
                    return wyg.Z(new SuccessResult());
                }
                Object paygeDimensionCode = capturedFirst;
                // A captured code that is not in the list is replaced by "", so for example
                // ["A","B"] with captured "C" succeeds without uploading; a null code ends the
                // same way through TextUtils.isEmpty.
                if (!dimensionCodes.contains(paygeDimensionCode)) {
                    paygeDimensionCode = "";
                }
                if (TextUtils.isEmpty((CharSequence) paygeDimensionCode)) {
                    return wyg.Z(new SuccessResult());
                }
                Object dataCollectionUrl = capturedThird;
                ContactUploadWorker contactUploadWorker = (ContactUploadWorker) capturedSecond;
                ContactUploadProcessor contactUploadProcessor = contactUploadWorker.component;
                // The upload runs as a DispatchTask with index 2 on the processor's executor, and
                // its result is transformed by ContactUploadRetryFunction with the captured timer.
                PropagatedClosingFutureView view = PropagatedClosingFutureView.of(wyg.submitAsync(new DispatchTask(contactUploadProcessor, paygeDimensionCode, 2), contactUploadProcessor.executor));
                ContactUploadRetryFunction fallback = new ContactUploadRetryFunction(contactUploadWorker, (ElapsedTimer) dataCollectionUrl);
                Executor executor = contactUploadWorker.executor;
                // Any Exception from the upload or the transform is caught by FailureFallback(20)
                // on the worker executor, so failure here does not propagate as an exception.
                return view.transform(fallback, executor).catching(Exception.class, new FailureFallback(20), executor);
            }

            case 15: {
                Void $ignored = (Void) arg;
                LogMetadata logMetadata = LogKey.TAG;
                Object trackerRef = capturedSecond;
                HybridFetchRequest request = (HybridFetchRequest) capturedFirst;
                // Both fetch futures and the voice info come from the same request and are bundled
                // with the tracker into one HybridFetchConfig.
                ListenableFuture fetchOnlineFuture = request.onlineFetch();
                ListenableFuture fetchOfflineFuture = request.offlineFetch();
                Optional onlineVoiceInfo = request.onlineVoiceInfo();
                HybridFetchTracker tracker = (HybridFetchTracker) trackerRef;
                HybridFetchConfig config = new HybridFetchConfig(tracker, fetchOnlineFuture, fetchOfflineFuture, onlineVoiceInfo);
                Object accessor = capturedThird;
                EventDispatcher2 eventDispatcherConv = tracker.session.dispatcher;
                FetchMode fetchMode = FetchMode.HYBRID;
                // The offline response is stored on the tracker before waiting on it, which is
                // what lets case 16 find and cancel it.
                tracker.offlineResponse = ((FulfillmentAccessor) accessor).fetchOfflineFulfillment(request, config, eventDispatcherConv, fetchMode);
                return tracker.awaitResponse(tracker.offlineResponse);
            }

            case 16: {
                LogMetadata logMetadata = LogKey.TAG;
                // Event 281 records that the online result arrived and that offline cancellation
                // is being attempted; it is dispatched before any cancellation.
                FlowEventField flowField = new FlowEventField("HYBRID_ONLINE_FINISHED_ATTEMPT_OFFLINE_CANCEL", false, Absent.INSTANCE, 281, NoticeType.NONE, NoticeConstants.DEFAULT_TIMINGS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_ACTIONS, NoticeConstants.DEFAULT_MESSAGE);
                LogEventBuilder logEvent = new LogEventBuilder(flowField);
                HybridFetchTracker tracker = (HybridFetchTracker) capturedSecond;
                tracker.session.dispatcher.dispatch(logEvent);
                FetchResponse response = tracker.offlineResponse;
                // offlineResponse stays null until case 15 has stored it, so the check avoids
                // cancelling something that was never started.
                if (response != null) {
                    response.cancel();
                }
                Object fetchResult = capturedFirst;
                ListenableFuture fetchResultOnline = (ListenableFuture) capturedThird;
                // cancel(false) stops the captured future without interrupting a task that is
                // already running.
                fetchResultOnline.cancel(false);
                ResultStream outputStream = tracker.output;
                // The output is reset before the captured result is attached, so the stream
                // carries only that result, and the pending result is then completed.
                outputStream.reset();
                outputStream.attach((xle) fetchResult);
                tracker.complete(tracker.pendingResult);
                // arg is passed through unchanged as an immediate future.
                return wyg.Z(arg);
            }

            case 17: {
                // Only status code 1 proceeds; any other code logs a warning and yields an empty
                // Optional instead of a session token.
                if (((StartSodaStatus) arg).code == 1) {
                    Object requestToken = capturedFirst;
                    Object sessionRef = capturedThird;
                    Object clientRef = capturedSecond;
                    DispatchTask switchTask = new DispatchTask(sessionRef, requestToken, 14);
                    SodaServiceConnection sodaSession = (SodaServiceConnection) sessionRef;
                    // The DispatchTask with index 14 runs on the session's executor, and
                    // SessionTokenFunction turns its result into the token on the client's
                    // executor.
                    PropagatedClosingFutureView view = PropagatedClosingFutureView.of(wyg.submitAsync(switchTask, sodaSession.executor));
                    SodaServiceClient sodaClient = (SodaServiceClient) clientRef;
                    return view.transform(new SessionTokenFunction(sodaClient, sodaSession), sodaClient.executor);
                }
                ((LogBuilder) ((LogBuilder) SodaServiceClient.logger.atWarning())
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientImpl", "switchSodaToAsrStateAndGetSessionToken", 243, "SodaServiceClientImpl.java"))
                        .log("Cannot switch SODA to ASR: StartSodaStatus has failure");
                return wyg.Z(Optional.empty());
            }

            case 18: {
                Long delay = (Long) arg;
                Optional.empty();
                // arg is the delay; it is always passed as present, while the final argument to
                // start is always empty.
                Optional delayValue = Optional.of(delay);
                Object sessionState = capturedSecond;
                Object logEvent = capturedFirst;
                Object starter = capturedThird;
                Optional noValue = Optional.empty();
                return ((SessionStarter) starter).start((LogEventBuilder) logEvent, (SessionState2) sessionState, delayValue, noValue);
            }

            case 19: {
                Optional controllerOptional = (Optional) arg;
                // With no controller the result is a no-controller result named after the captured
                // action.
                boolean empty = controllerOptional.isEmpty();
                Object actionName = capturedFirst;
                if (empty) {
                    return wyg.Z(MediaResults.noController((String) actionName));
                }
                MediaSessionController mediaController = (MediaSessionController) controllerOptional.get();
                // Expired authentication returns an AUTHENTICATION_EXPIRED error carrying the
                // playback state's error message instead of sending the command.
                if (MediaUtils.isAuthenticationExpired(mediaController)) {
                    AssistantError errorCode = AssistantError.AUTHENTICATION_EXPIRED;
                    CharSequence errorMessage = mediaController.getPlaybackState().errorMessage;
                    return wyg.Z(MediaResults.forError((String) actionName, errorCode, errorMessage));
                }
                if ((((MediaCommand) capturedThird).bitField0 & 4) != 0) {
                    float playbackSpeed = mediaController.getPlaybackState().playbackSpeed;
                }
                Object handlerRef = capturedSecond;
                LogMetadata logMetadata = LogKey.TAG;
                PlaybackRateHandler handler = (PlaybackRateHandler) handlerRef;
                MediaCommandSender sender = ((MediaCommandSenderProvider) handler.senderSource).sender();
                PlaybackResultMapper resultMapper = new PlaybackResultMapper(3);
                // Both timeouts are read from duration flags on every call and converted to
                // milliseconds, so flag changes apply to the next command.
                long commandTimeoutMillis = TimeUtil.toDuration(((DurationFlag) handler.commandTimeout).get()).toMillis();
                long responseTimeoutMillis = TimeUtil.toDuration(((DurationFlag) handler.responseTimeout).get()).toMillis();
                // The rate command goes through a sender taken from the handler's provider, with
                // PlaybackResultMapper(3) turning the reply into a result.
                return sender.send("media.SET_PLAYBACK_RATE", resultMapper, mediaController, handler.callerInfo, commandTimeoutMillis, responseTimeoutMillis);
            }

            default: {
                // Handles every index without its own case; the references are passed to
                // DeferredTask in third, second, first order with index 4.
                Void unused = (Void) arg;
                Object first = capturedFirst;
                Object second = capturedSecond;
                Object third = capturedThird;
                return FutureAdapters.getFuture(new DeferredTask(third, second, first, 4));
            }
        }
    }

}
