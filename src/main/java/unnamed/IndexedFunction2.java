/*
 * Bundles many small callbacks behind one class. The index given at construction picks a branch of
 * apply(), and target is whatever that branch needs captured, such as a model getter, a locale
 * tag, a state holder, a query string or a row id. Each branch casts its input and target to the
 * types it expects, so pairing an index with the wrong values fails with ClassCastException only
 * when the callback runs. Some branches build new instances of this class to reach others: case 5
 * wraps case 7 to check a fetched resource, and case 11 wraps case 12 to notify a listener. The
 * branches cover hotword model fetching and checking, hotword state updates, earcon playback,
 * place search results, search-history edits and single-row database lookups.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.Unit;

import android.car.hardware.power.CarPowerManager;
import android.media.AudioTrack;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.preference.SwitchPreference;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runs one of several callbacks, chosen by index, against the captured target. */
public class IndexedFunction2 implements java.util.function.Function<Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Chooses the branch of apply(). Values 0 to 19 have their own cases; any other value,
     * including negatives, runs the display_info lookup in the default branch.
     */
    private final int index;
    /**
     * Its expected type depends on index: for example NetworkModelGetter for 0 and 1, a locale
     * String for 2, 5, 6 and 7, a String for 18, and a String or null for 19 and the default
     * branch.
     */
    public final Object target;

    /**
     * Stores both values without checking them; a target of the wrong type is only noticed when
     * apply() casts it.
     */
    public IndexedFunction2(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /** TaskStepFunction case 15 runs the service's car power listener setter (case 14) as a Kotlin function. */
    @Override
    public final Object invoke(Object o) {
        // Delegates so that Kotlin Function1 callers and java.util.function.Function callers share
        // one implementation and one set of casts.
        return apply(o);
    }

    /**
     * Dispatches on index. Every branch returns from inside its own case, so no branch falls
     * through into the next.
     */
    @Override
    public final Object apply(Object o) {
        int index = this.index;
        // Declared before the switch and null by default. Only the two database branches set
        // candidateId, metadataBytes and result; there a null means the column was NULL or no row
        // was read.
        String candidateId = null;
        byte[] metadataBytes = null;
        Object result = null;
        switch (index) {
            case 0:
                {
                    // Failure path of a model download: the throwable is logged at severe,
                    // reported as a HotwordEvent through getter.settings, then handed to d() on
                    // the brq from modelHandle.
                    Throwable e = (Throwable) o;
                    ((LogBuilder) ((LogBuilder) NetworkModelGetter.LOGGER.atSevere().with(LogKey.TAG, "NetworkModelGetter")).withCause(e)
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/NetworkModelGetterImpl",
                            "downloadModel$lambda$5", 88, "NetworkModelGetterImpl.kt"))
                            .log("Exception during hotword model download/setting");
                    // The event carries the count field 3 and the text
                    // HotwordProtoUtil.getErrorMessage(e) produces for this throwable.
                    MessageBuilder builder = HotwordEvent.DEFAULT_INSTANCE.createBuilder();
                    AudioPopUtils.setCountField(3, builder);
                    String description = HotwordProtoUtil.getErrorMessage(e);
                    AudioPopUtils.setTextField(description, builder);
                    HotwordEvent event = AudioPopUtils.buildMessage(builder);
                    NetworkModelGetter getter = (NetworkModelGetter) this.target;
                    // The event is logged before d(e) runs, so it is recorded even if d throws.
                    getter.settings.logEvent(event);
                    // Whatever d(e) returns becomes this branch's result, so what the caller sees
                    // after a failure is decided by that brq.
                    return ((brq) getter.modelHandle.get()).d(e);
                }
            case 1:
                {
                    // Success path: the downloaded bytes are paired with getter.modelName and
                    // passed to b() on the brq from modelHandle, and its return value is passed
                    // back.
                    ByteString modelData = (ByteString) o;
                    NetworkModelGetter getter = (NetworkModelGetter) this.target;
                    brq sink = (brq) getter.modelHandle.get();
                    String locale = getter.modelName;
                    return sink.b(new LocaleModelData(locale, modelData));
                }
            case 2:
                {
                    ByteString modelData = (ByteString) o;
                    String locale = (String) this.target;
                    // Same pairing as case 1, but the locale comes from target and nothing is
                    // handed on, so the caller gets the LocaleModelData itself.
                    return new LocaleModelData(locale, modelData);
                }
            case 3:
                {
                    // Only an empty model with configProvider returning true takes the asset route
                    // through fetchModel(model.locale). In every other combination the same model
                    // goes back through wyg.Z, and the flag only changes which message is logged.
                    LocaleModelData model = (LocaleModelData) o;
                    ByteString modelData = model.model;
                    Object target = this.target;
                    if (modelData.isEmpty()) {
                        OndeviceModelGetter getter = (OndeviceModelGetter) target;
                        if ((Boolean) getter.configProvider.get()) {
                            Logger5 getterLogger = OndeviceModelGetter.LOGGER;
                            LogBuilder infoContext = getterLogger.atInfo();
                            LogMetadata tagKey = LogKey.TAG;
                            ((LogBuilder) infoContext.with(tagKey, "OndeviceModelGetter")
                                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/OndeviceModelGetterImpl",
                                    "ondeviceGetModel$lambda$1", 63, "OndeviceModelGetterImpl.kt"))
                                    .log("The server hotword model is not available in cache");
                            ((LogBuilder) getterLogger.atInfo().with(tagKey, "OndeviceModelGetter")
                                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/OndeviceModelGetterImpl",
                                    "ondeviceGetModel$lambda$1", 64, "OndeviceModelGetterImpl.kt"))
                                    .log("Loading hotword model from asset");
                            // The returned value is the future fetchModel gives for this locale,
                            // not a wrap of the empty model that came in.
                            xle assetModel = getter.fetchModel(model.locale);
                            ((LogBuilder) getterLogger.atInfo().with(tagKey, "OndeviceModelGetter")
                                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/OndeviceModelGetterImpl",
                                    "ondeviceGetModel$lambda$1", 68, "OndeviceModelGetterImpl.kt"))
                                    .log("Restarting hotword detection with the server hotword model from asset");
                            return assetModel;
                        }
                    }
                    if ((Boolean) ((OndeviceModelGetter) target).configProvider.get()) {
                        ((LogBuilder) OndeviceModelGetter.LOGGER.atInfo().with(LogKey.TAG, "OndeviceModelGetter")
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/OndeviceModelGetterImpl",
                                "ondeviceGetModel$lambda$1", 73, "OndeviceModelGetterImpl.kt"))
                                .log("Restarting hotword detection with the server hotword model from cache");
                        // This exit and the one below both return wyg.Z(model); only the log
                        // message differs with the flag.
                        return wyg.Z(model);
                    }
                    ((LogBuilder) OndeviceModelGetter.LOGGER.atInfo().with(LogKey.TAG, "OndeviceModelGetter")
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/OndeviceModelGetterImpl",
                            "ondeviceGetModel$lambda$1", 78, "OndeviceModelGetterImpl.kt"))
                            .log("Restarting hotword detection with the server hotword model from asset");
                    return wyg.Z(model);
                }
            case 4:
                // Looks up the entry point registered for the account passed in as o, using the
                // getter's context, and returns that entry point's SodaResourceUpdater.
                return ((OndeviceModelGetterEntryPoint) GeneratedEntryPoints.getAccountEntryPoint(((OndeviceModelGetter) this.target).context,
                        OndeviceModelGetterEntryPoint.class, (AccountKey) o)).getSodaResourceUpdater();
            case 5:
                {
                    // Asks the updater's resource manager for the hotword resource of the captured
                    // locale tag, then runs case 7's check on the result.
                    SodaResourceUpdater updater = (SodaResourceUpdater) o;
                    LogMetadata tagKey = LogKey.TAG;
                    LogBuilder logSite = (LogBuilder) SodaResourceUpdater.LOGGER.atInfo()
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/SodaResourceUpdaterImpl",
                            "maybeGetServerHotwordModel", 62, "SodaResourceUpdaterImpl.kt");
                    Object localeTag = this.target;
                    logSite.log("Retrieve hotword model from Soda Resource Manager: locale=%s", localeTag);
                    // Locale.forLanguageTag does not throw on a malformed tag; it ignores the
                    // first ill-formed subtag and all that follow.
                    Locale locale = Locale.forLanguageTag((String) localeTag);
                    int resourceVersion = SodaResourceConfig.VERSION;
                    ResourceSet supportedResources = SodaResources.SUPPORTED;
                    // When SodaResources.SUPPORTED includes RESOURCE_HOTWORD the request runs in
                    // managerImpl.hotwordScope as a HotwordResourceTask; otherwise it runs in
                    // defaultScope as a ResourceTask. Both coroutines are started as soon as they
                    // are created and exposed as futures through ListenableFutureKt.future before
                    // being passed to xky.v.
                    boolean contains = supportedResources.contains(SodaResourceType.RESOURCE_HOTWORD);
                    SodaResourceManager manager = updater.sodaClient;
                    xle modelFuture;
                    if (contains) {
                        // Both paths cast the updater's sodaClient to SodaResourceManagerImpl to
                        // reach its scopes, so another SodaResourceManager implementation fails
                        // here.
                        SodaResourceManagerImpl managerImpl = (SodaResourceManagerImpl) manager;
                        modelFuture = xky.v(ListenableFutureKt.future(managerImpl.hotwordScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HotwordResourceTask(managerImpl, locale, null, 0)));
                    } else {
                        SodaResourceManagerImpl managerImpl = (SodaResourceManagerImpl) manager;
                        modelFuture = xky.v(ListenableFutureKt.future(managerImpl.defaultScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResourceTask(managerImpl, locale, null, 20)));
                    }
                    // The check is case 7 on the same locale tag, wrapped as FunctionAdapter kind
                    // 15 and attached with updater.sequentialExecutor through xjb.f; the future
                    // xjb.f returns is this branch's result.
                    IndexedFunction2 validate = new IndexedFunction2(localeTag, 7);
                    return xjb.f(modelFuture, new FunctionAdapter(validate, 15), updater.sequentialExecutor);
                }
            // This is the same validation as index 7, applied after a download. A missing header
            // falls back to HotwordModel2.DEFAULT_INSTANCE's payload rather than null.
            case 6:
                {
                    // Unlike case 7, this branch logs success at info before checking, and reports
                    // a failed check at severe rather than at warning.
                    VoiceProfile resource = (VoiceProfile) o;
                    Logger5 updaterLogger = SodaResourceUpdater.LOGGER;
                    LogBuilder logSite = (LogBuilder) updaterLogger.atInfo()
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/SodaResourceUpdaterImpl",
                            "maybeDownloadServerHotwordModel$lambda$1", 45, "SodaResourceUpdaterImpl.kt");
                    Object localeTag = this.target;
                    logSite.log("Successfully update the hotword resource for locale %s", localeTag);
                    if (SodaResourceUpdater.isModelValid((String) localeTag, resource)) {
                        HotwordModel2 metadata = resource.header;
                        return (metadata == null ? HotwordModel2.DEFAULT_INSTANCE : metadata).payload;
                    }
                    ((LogBuilder) updaterLogger.atSevere()
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/SodaResourceUpdaterImpl",
                            "maybeDownloadServerHotwordModel$lambda$1", 51, "SodaResourceUpdaterImpl.kt"))
                            .log("Model downloaded is not valid. Hotword detection won't be restarted.");
                    // An invalid model gives ByteString.EMPTY instead of throwing, and case 3
                    // treats an empty model as not available.
                    return ByteString.EMPTY;
                }
            case 7:
                {
                    // The check case 5 attaches to its fetch: a resource valid for the captured
                    // locale tag yields its header's payload, and an invalid one yields
                    // ByteString.EMPTY rather than a thrown error.
                    VoiceProfile resource = (VoiceProfile) o;
                    if (SodaResourceUpdater.isModelValid((String) this.target, resource)) {
                        HotwordModel2 metadata = resource.header;
                        return (metadata == null ? HotwordModel2.DEFAULT_INSTANCE : metadata).payload;
                    }
                    ((LogBuilder) SodaResourceUpdater.LOGGER.atWarning()
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/SodaResourceUpdaterImpl",
                            "maybeGetServerHotwordModel$lambda$3", 73, "SodaResourceUpdaterImpl.kt"))
                            .log("Model from server is not valid. Hotword detection won't be restarted.");
                    return ByteString.EMPTY;
                }
            case 8:
                {
                    // Any exception from attaching the marker listener or from play() is caught,
                    // logged at warning, and reported to the eventLogger's brq as a
                    // ModelDownloadState built with kind ordinal 2.
                    AudioTrack track = (AudioTrack) o;
                    Object target = this.target;
                    try {
                        PlaybackMarkerListener.attachMarkerListener(track, ((MicOpenBeeper) target).eventLogger,
                                ((MicOpenBeeper) target).focusController);
                        track.play();
                    } catch (Exception e) {
                        ((LogBuilder) ((LogBuilder) MicOpenBeeper.LOGGER.atWarning()).withCause(e)
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl",
                                "beepWithoutAcquiringAudioFocus$lambda$6", 111, "MicOpenBeeperImpl.kt"))
                                .log("Error playing earcon");
                        brq sink = (brq) ((MicOpenBeeper) target).eventLogger.get();
                        MessageBuilder builder = ModelDownloadState.DEFAULT_INSTANCE.newBuilder();
                        ModelDownloadState.setKindFromOrdinal(2, builder);
                        sink.b(ModelDownloadState.toHotwordEvent(builder));
                    }
                    // Returned on both the success and the failure path, so the return value does
                    // not show whether playback started.
                    return ((MicOpenBeeper) target).audioTrackDeferred;
                }
            case 9:
                {
                    // A present pack is added to the hotword mode only when its flag matches the
                    // network (&& binds before ||): offlinePackFlag on while offline, or
                    // onlinePackFlag on while online. Example: offlinePackFlag on, onlinePackFlag
                    // off, device online makes both clauses false, so the mode is reset. An empty
                    // Optional also resets.
                    Optional languagePack = (Optional) o;
                    boolean present = languagePack.isPresent();
                    Object target = this.target;
                    if (present) {
                        HotwordConnectivityState state = (HotwordConnectivityState) target;
                        if (((BooleanFlag) state.offlinePackFlag).get() && !state.networkMonitor.isOnline()
                                || ((BooleanFlag) state.onlinePackFlag).get() && state.networkMonitor.isOnline()) {
                            ((LogBuilder) HotwordConnectivityState.logger.atInfo()
                                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordConnectivityState",
                                    "maybeUpdateHotwordModeWithLanguagePack$lambda$6", 111,
                                    "HotwordConnectivityState.kt")).log("Updating hotwordMode to include language pack");
                            MessageBuilder stateBuilder = HotwordState.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder modeBuilder = HotwordMode.DEFAULT_INSTANCE.createBuilder();
                            LanguagePack pack = (LanguagePack) languagePack.get();
                            // The field writes below go straight to the builder's instance, so it
                            // is copied first when not mutable; this keeps the writes off the
                            // starting instance the builder was created from.
                            if (!modeBuilder.instance.isMutable()) {
                                modeBuilder.makeMutableCopy();
                            }
                            HotwordMode mode = (HotwordMode) modeBuilder.instance;
                            mode.languagePack_ = pack;
                            // Bit 2 of bitField0_ is set alongside languagePack_ so the message
                            // records that field as present.
                            mode.bitField0_ |= 2;
                            HotwordStateSupport.setMode(HotwordStateSupport.buildMode(modeBuilder), stateBuilder);
                            state.updateHotwordMode(HotwordStateSupport.buildState(stateBuilder));
                        } else {
                            ((HotwordConnectivityState) target).resetHotwordMode();
                        }
                    } else {
                        ((HotwordConnectivityState) target).resetHotwordMode();
                    }
                    // Unit.INSTANCE is the result on every path, as Kotlin callers of this
                    // function expect.
                    return Unit.INSTANCE;
                }
            case 10:
                // Same account entry-point lookup as case 4, here in the connectivity state's
                // context, returning its connectivity provider.
                return ((ConnectivityEntryPoint) GeneratedEntryPoints.getAccountEntryPoint(((HotwordConnectivityState) this.target).context,
                        ConnectivityEntryPoint.class, (AccountKey) o)).getConnectivityProvider();
            case 11:
                {
                    HotwordState state;
                    // true gives HotwordStates.enabled(); false gives HotwordStates.disabled(5).
                    if ((Boolean) o) {
                        ((LogBuilder) HotwordProjectionState.logger.atInfo()
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordProjectionState",
                                "getHotwordStateFromProjectionStatus$lambda$7", 120, "HotwordProjectionState.kt"))
                                .log("ProjectionState: hotword enabled.");
                        state = HotwordStates.enabled();
                    } else {
                        ((LogBuilder) HotwordProjectionState.logger.atInfo()
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordProjectionState",
                                "getHotwordStateFromProjectionStatus$lambda$7", 123, "HotwordProjectionState.kt"))
                                .log("ProjectionState: hotword disabled.");
                        state = HotwordStates.disabled(5);
                    }
                    HotwordProjectionState projectionState = (HotwordProjectionState) this.target;
                    // currentState is updated before any listener runs, so a listener that reads
                    // it sees the new state.
                    projectionState.currentState = state;
                    IndexedFunction2 notifyListener = new IndexedFunction2(state, 12);
                    ConsumerAdapter listenerConsumer = new ConsumerAdapter(notifyListener, 6);
                    // stateListener is an Optional; with no listener set, the state is still
                    // stored and returned, but no one is notified.
                    projectionState.stateListener.ifPresent(listenerConsumer);
                    return state;
                }
            case 12:
                {
                    // Sends the captured state to the listener passed in as o, as a
                    // HotwordStateChange with source 5.
                    HotwordManagerImpl listener = (HotwordManagerImpl) o;
                    MessageBuilder builder = HotwordStateChange.DEFAULT_INSTANCE.createBuilder();
                    Object target = this.target;
                    HotwordStateChangeSupport.setState((HotwordState) target, builder);
                    HotwordStateChangeSupport.setSource(5, builder);
                    listener.onStateChanged(HotwordStateChangeSupport.build(builder));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    HotwordMode state;
                    // true gives normalModeState() and false gives blockedModeState(3). The mode
                    // is stored before stateListener hears of it as a change with source 3. Unlike
                    // case 11, stateListener is called directly rather than through an Optional.
                    if ((Boolean) o) {
                        ((LogBuilder) HotwordSettingState.logger.atInfo()
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordSettingState",
                                "readHotwordSettingsFromDataAccessor$lambda$6", 119, "HotwordSettingState.kt"))
                                .log("Setting: hotword enabled.");
                        state = AssistantProtoHelper.normalModeState();
                    } else {
                        ((LogBuilder) HotwordSettingState.logger.atInfo()
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordSettingState",
                                "readHotwordSettingsFromDataAccessor$lambda$6", 122, "HotwordSettingState.kt"))
                                .log("Setting: hotword disabled.");
                        state = AssistantProtoHelper.blockedModeState(3);
                    }
                    HotwordSettingState settingState = (HotwordSettingState) this.target;
                    settingState.mode = state;
                    MessageBuilder builder = HotwordStateChange.DEFAULT_INSTANCE.createBuilder();
                    HotwordStateChangeSupport.setState(state, builder);
                    HotwordStateChangeSupport.setSource(3, builder);
                    HotwordStateChange change = HotwordStateChangeSupport.build(builder);
                    settingState.stateListener.onStateChanged(change);
                    return state;
                }
            case 14:
                {
                    CarPowerManager manager = (CarPowerManager) o;
                    // A null CarPowerManager skips registration without error; both paths return
                    // xla.a.
                    if (manager != null) {
                        Object target = this.target;
                        ((LogBuilder) CarPowerStateProvider.logger.atInfo()
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/power/CarPowerState",
                                "setCarPowerStateListener$lambda$1", 44, "CarPowerState.kt"))
                                .log("Calling CarPowerManager#setListener");
                        CarPowerStateProvider powerState = (CarPowerStateProvider) target;
                        PowerStateListener listener = new PowerStateListener(powerState);
                        // CarPowerManager delivers the listener's callbacks on the executor given
                        // here, powerState.executor.
                        manager.setListener(powerState.executor, listener);
                    }
                    return xla.a;
                }
            case 15:
                {
                    SwitchPreference preference = (SwitchPreference) o;
                    // Passes the preference to the controller and returns whatever
                    // handleSwitchPreference gives.
                    return ((PreferenceController) this.target).handleSwitchPreference(preference);
                }
            case 16:
                {
                    // Rebuilds the places list from a predictions response: one ListItem per
                    // prediction, with a colored title, a secondary-text subtitle and a click
                    // listener.
                    PlacePredictions response = (PlacePredictions) o;
                    Object target = this.target;
                    PlacesSearchView view = (PlacesSearchView) target;
                    CarUiRecyclerView recyclerView = view.placesRecyclerView;
                    Iterable predictions = response.predictions;
                    // collectionSizeOrDefault uses the real size when predictions is a Collection
                    // and 10 otherwise; the number only sets the list's starting capacity.
                    int size = CollectionsKt.collectionSizeOrDefault(predictions, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (PlacePrediction prediction : (Iterable<PlacePrediction>) predictions) {
                        ItemStyle style = ItemStyle.NONE;
                        ListItem item = new ListItem(style);
                        // StyleSpan(0) is Typeface.NORMAL, so the primary text carries a plain
                        // style span.
                        SpannableString title = prediction.getPrimaryText(new StyleSpan(0));
                        CharSequence query = view.lastQuery;
                        // Dim the whole title, then highlight every match of the last query.
                        if (query.length() != 0) {
                            // The copy keeps the title's existing spans and adds the colors on
                            // top. An empty query skips this block and leaves the title as
                            // getPrimaryText produced it.
                            SpannableString highlighted = new SpannableString(title);
                            PlacesFragment host = view.host;
                            int color = host.requireResources().getColor(2131099902, null);
                            highlighted.setSpan(new ForegroundColorSpan(color), 0, title.length(), 0);
                            String queryText = view.lastQuery;
                            // Pattern.quote makes the query match literally, and flag 2 is
                            // Pattern.CASE_INSENSITIVE. Example: query "par" on title "Paris Park"
                            // matches 0 to 3 and 6 to 9, and each run gets the match color.
                            Pattern pattern = Pattern.compile(Pattern.quote(queryText), 2);
                            // The matcher runs over the unmodified title; highlighted holds the
                            // same text, so the match offsets line up.
                            Matcher matcher = pattern.matcher(title);
                            while (matcher.find()) {
                                int matchColor = host.requireResources().getColor(2131099901, null);
                                // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
                                highlighted.setSpan(new ForegroundColorSpan(matchColor), matcher.start(), matcher.end(), 18);
                            }
                            title = highlighted;
                        }
                        item.setTitle(title);
                        int color = view.host.requireResources().getColor(2131099901, null);
                        SpannableString subtitle = prediction.getSecondaryText(new ForegroundColorSpan(color));
                        TextContent content = new TextContent(subtitle);
                        item.supplementalItems = Collections.singletonList(new SupplementalItem(content));
                        // Each item's click listener captures the view and its own prediction,
                        // with kind 5.
                        item.onClickListener = new PredictionClickListener(target, prediction, 5);
                        list.add(item);
                    }
                    // A new adapter replaces the old one on every response, so the list shows only
                    // the latest predictions.
                    recyclerView.setAdapter(new ListItemAdapter(list));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Copies the stored history into a builder, empties its entries, then adds
                    // source.entries and sets source.query, so stored entries are replaced rather
                    // than added to. Example: stored entries [a, b] and source entries [c] give
                    // [c].
                    ProtoParser message = (SearchHistory) o;
                    Logger5 storeLogger = UserVoiceSettingsStore.logger;
                    MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
                    builder.mergeFrom(message);
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    Object target = this.target;
                    SearchHistory cleared = (SearchHistory) builder.instance;
                    SearchHistory defaultHistory = SearchHistory.DEFAULT_INSTANCE;
                    cleared.entries_ = EmptyArrays.EMPTY_LIST;
                    VoiceSettings3 source = (VoiceSettings3) target;
                    ProtoList entries = source.entries;
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    SearchHistory withEntries = (SearchHistory) builder.instance;
                    ProtoList current = withEntries.entries_;
                    // The list set above may not be modifiable; when it is not, it is replaced by
                    // a mutable copy before ListUtils.addAll writes into it.
                    if (!current.isModifiable()) {
                        withEntries.entries_ = ProtoParser.mutableCopy(current);
                    }
                    ListUtils.addAll(entries, withEntries.entries_);
                    String query = source.query;
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    SearchHistory withQuery = (SearchHistory) builder.instance;
                    // Bit 1 of bitField0_ marks query_ as present.
                    withQuery.bitField0_ |= 1;
                    withQuery.query_ = query;
                    return (SearchHistory) builder.build();
                }
            case 18:
                {
                    // Same copy-and-set as case 17, but only for the query: the stored entries are
                    // kept as they are and the captured String becomes query_.
                    ProtoParser message = (SearchHistory) o;
                    Logger5 storeLogger = UserVoiceSettingsStore.logger;
                    MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
                    builder.mergeFrom(message);
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    Object target = this.target;
                    SearchHistory withQuery = (SearchHistory) builder.instance;
                    SearchHistory defaultHistory = SearchHistory.DEFAULT_INSTANCE;
                    withQuery.bitField0_ |= 1;
                    withQuery.query_ = (String) target;
                    return (SearchHistory) builder.build();
                }
            case 19:
                {
                    // A null target binds SQL NULL, and in SQL a comparison with NULL is not true,
                    // so that lookup finds no row and gives Optional.empty().
                    DatabaseStatement statement = ((SqlConnection) o)
                            .prepare("SELECT * FROM candidate_suggestion_metrics WHERE candidate_suggestion_id = ?");
                    Object target = this.target;
                    try {
                        if (target == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, (String) target);
                        }
                        // Column positions are looked up by name, so the reads below do not depend
                        // on the table's column order.
                        int idColumn = TableReader.columnIndex(statement, "candidate_suggestion_id");
                        int clickCountColumn = TableReader.columnIndex(statement, "click_count");
                        int showCountColumn = TableReader.columnIndex(statement, "show_count");
                        int lastClickColumn = TableReader.columnIndex(statement, "last_click_timestamp");
                        int lastShowColumn = TableReader.columnIndex(statement, "last_show_timestamp");
                        int lastClearedColumn = TableReader.columnIndex(statement, "last_cleared_timestamp");
                        int dismissalCountColumn = TableReader.columnIndex(statement, "dismissal_count");
                        int lastDismissalColumn = TableReader.columnIndex(statement, "last_dismissal_timestamp");
                        // Only the first row is read. When step() returns false, result stays null
                        // and the branch gives Optional.empty().
                        if (statement.step()) {
                            // A NULL id column leaves candidateId null, and that null is passed to
                            // create() as it is.
                            if (!statement.isNull(idColumn)) {
                                candidateId = statement.getText(idColumn);
                                result = candidateId;
                            }
                            result = CandidateSuggestionMetrics.create(candidateId, statement.getLong(clickCountColumn),
                                    statement.getLong(showCountColumn), statement.getLong(lastClickColumn),
                                    statement.getLong(lastShowColumn), statement.getLong(lastClearedColumn),
                                    statement.getLong(dismissalCountColumn), statement.getLong(lastDismissalColumn));
                        }
                        return Optional.ofNullable(result);
                    } finally {
                        statement.close();
                    }
                }
            default:
                {
                    // Reached for index 20 and above and for negatives: looks up one display_info
                    // row by id, with the same null-binding and first-row rules as case 19.
                    DatabaseStatement statement = ((SqlConnection) o).prepare("SELECT * FROM display_info where id = ?");
                    Object target = this.target;
                    try {
                        if (target == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, (String) target);
                        }
                        int idColumn = TableReader.columnIndex(statement, "id");
                        int displayTypeColumn = TableReader.columnIndex(statement, "display_type");
                        int timestampColumn = TableReader.columnIndex(statement, "generation_timestamp");
                        int metadataColumn = TableReader.columnIndex(statement, "display_metadata");
                        if (statement.step()) {
                            String id = statement.isNull(idColumn) ? null : statement.getText(idColumn);
                            // display_type is read as a long and narrowed to int before
                            // DisplayConverter maps it.
                            DisplayType displayType = DisplayConverter.toDisplayType((int) statement.getLong(displayTypeColumn));
                            long generationTimestamp = statement.getLong(timestampColumn);
                            // A NULL display_metadata leaves metadataBytes null, and
                            // toDisplayMetadata receives that null.
                            if (!statement.isNull(metadataColumn)) {
                                metadataBytes = statement.getBlob(metadataColumn);
                                result = metadataBytes;
                            }
                            result = DisplayInfo.create(id, displayType, generationTimestamp,
                                    DisplayInfoConverters.toDisplayMetadata(metadataBytes));
                        }
                        return Optional.ofNullable(result);
                    } finally {
                        // Closing in finally covers both the found and the not-found paths, as in
                        // case 19.
                        statement.close();
                    }
                }
        }
    }
}
