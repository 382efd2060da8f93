/*
 * A single AsyncFunction whose kind, fixed at construction, selects one branch. The branches are
 * steps used by the setup terms, settings, cookie, language pack and drive status flows. The two
 * Object slots carry that step's collaborators or values and are cast inside the branch, while
 * input is the result of the preceding future. Some branches build further instances of this class
 * to chain steps (1 builds 0, 13 builds 11, 16 builds 17), so the slot layout of a kind must match
 * every place that constructs it.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

public final class GtosCallback implements AsyncFunction {
    /**
     * Type and meaning depend on kind; each branch casts it, so pairing a kind with the wrong
     * objects fails with ClassCastException only when apply runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of apply; any value outside 0 to 19 takes the default branch.
     */
    private final int kind;

    public GtosCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Input is the value of the preceding future and is cast to the type the chosen branch
     * expects, for example an AccountKey for kind 0 or an Optional for kinds 2, 13, 15 and 16.
     */
    @Override
    public final xle apply(Object input) throws ExecutionException {
        switch (this.kind) {
            case 0:
                // Resolves the component for the given account in the controller's context, then
                // sets hotword from the request held in second.
                return ((AssistantComponent2) GeneratedEntryPoints.getAccountEntryPoint(((GtosController) this.first).context, AssistantComponent2.class, (AccountKey) input)).getAccountManager().setHotwordEnabled(((AssistantPermissions) this.second).hotwordEnabled);
            case 1: {
                var a = (Void) input;
                // One future is added per change that bitField0 requests. For example, 42 (bits
                // 32, 8 and 2) saves the step, updates hotword and, if the host flag reads true,
                // submits the sync flag.
                List<xle> tasks = new ArrayList<>();
                AssistantPermissions request = (AssistantPermissions) this.second;
                if (((request.bitField0 & 2) != 0)) {
                    tasks.add(((GtosController) this.first).stepStore.saveStep(request.stepId));
                }
                var b = this.first;
                var c = this.second;
                GtosController d = (GtosController) b;
                if (((request.bitField0 & 8) != 0)) {
                    // Resolves the in-use account id first, then runs kind 0 with the same
                    // controller and request to set hotword for that account.
                    tasks.add(PropagatedClosingFutureView.of(d.settings.getInUseAccountId()).transformAsync(new GtosCallback(b, c, 0), d.executor));
                }
                // The optional flag and bit 16 are exclusive here: when hasOptionalFlag is true,
                // setFlagAsync is skipped even if bit 16 is set.
                if (d.hasOptionalFlag(request)) {
                    tasks.add(d.gtosStore.submitSyncFlag(request.optionalPermissionEnabled));
                } else if ((request.bitField0 & 16) != 0) {
                    tasks.add(d.gtosStore.setFlagAsync(request.asyncFlag));
                }
                // When no bit is set the list handed to vlh.aY is empty; StepCallable(3) runs on
                // the controller's executor.
                return vlh.aY(tasks).call(new StepCallable(3), d.executor);
            }
            case 2: {
                Optional optCount = (Optional) input;
                wur obj = DevicePropertiesConstants.logger;
                // Without a phone count, no event is logged.
                if (optCount.isPresent()) {
                    // The session's volume level number picks the car type; an unrecognised number
                    // maps to UNKNOWN, and that type then selects the handler from the map in
                    // second.
                    CarType compen = CarType.forNumber(((SessionState2) this.first).volumeLevel);
                    if (compen == null) {
                        compen = CarType.UNKNOWN;
                    }
                    Handler2 met = (Handler2) ((Map) this.second).get(compen);
                    // getClass() throws NullPointerException when the map has no handler for the
                    // car type, before any event is built.
                    met.getClass();
                    FlowEventGroup group = NoticeConstants.EVENT_GROUP;
                    LogEventBuilder flow = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_BLUETOOTH_CONNECTED_PHONES", false, Absent.INSTANCE, 834, NoticeType.NONE, NoticeConstants.PRIMARY_CONTEXT, NoticeConstants.EVENT_GROUP, NoticeConstants.SECONDARY_CONTEXT, NoticeConstants.TERTIARY_CONTEXT));
                    zag dat = SizeExtension.DESCRIPTOR;
                    MessageBuilder com = SizeExtension.DEFAULT_INSTANCE.o();
                    int i = (Integer) optCount.get();
                    if (!com.b.G()) {
                        com.w();
                    }
                    SizeExtension proto2 = (SizeExtension) com.instance;
                    proto2.width |= 1;
                    // The count goes into height; for example, two connected phones log a height
                    // of 2, and width has bit 1 set.
                    proto2.height = i;
                    flow.setAppEventField(dat, (SizeExtension) com.build());
                    return met.log(flow);
                } else {
                    return xla.a;
                }
            }
            case 3: {
                var a = (Void) input;
                // Wraps second as the payload of a SettingsUpdateRequest with payloadCase 1 and
                // sends it through the HotwordSettingsDataService in first.
                MessageBuilder builder = SettingsUpdateRequest.DEFAULT_INSTANCE.createBuilder();
                if (!builder.b.G()) {
                    builder.w();
                }
                Object value = this.second;
                Object service = this.first;
                SettingsUpdateRequest request = (SettingsUpdateRequest) builder.b;
                // Throws NullPointerException for a null payload before anything is stored in the
                // request.
                value.getClass();
                request.payload = value;
                request.payloadCase = 1;
                SettingsUpdateRequest built = (SettingsUpdateRequest) builder.t();
                return ((HotwordSettingsDataService) service).updateSettings(built);
            }
            case 4: {
                // The input string and second go into a DispatchTask2 of kind 20, scheduled
                // through vlh.au on the executor of the prefs owner.
                String pkg = (String) input;
                var a = this.first;
                return vlh.au(new DispatchTask2(((CacheComponent) a).prefs, this.second, pkg, 20), ((PrefsOwner) ((CacheComponent) a).prefs).executor);
            }
            case 5: {
                boolean boo = (Boolean) input;
                // Only a true input updates the locale setting, using the language tag of the
                // first locale in the context's configuration, such as "en-US".
                if (boo) {
                    var a = this.first;
                    IntentHandler acc = (IntentHandler) this.second;
                    String str = acc.context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
                    LogMetadata logs = LogKey.TAG;
                    return ((CacheComponent) a).updateLocaleSetting(str, true);
                } else {
                    return xla.a;
                }
            }
            case 6: {
                // The input string and second go into a DispatchRunnable2 of kind 1, scheduled on
                // the profile client's executor.
                String prefs = (String) input;
                var a = this.first;
                return vlh.at(new DispatchRunnable2(((LocationSettingsStore) a).profileClient, this.second, prefs, 1), ((LocationSettingsStore) a).profileClient.executor);
            }
            // Kinds 7 and 8 run the same update of the lifecycle owner with the input string and
            // the flags proto in second.
            case 7:
                return ((PrivacySettingsDataService) this.first).lifecycleOwner.update((String) input, (PrivacySettingsFlagsProto) this.second);
            case 8:
                return ((PrivacySettingsDataService) this.first).lifecycleOwner.update((String) input, (PrivacySettingsFlagsProto) this.second);
            case 9: {
                var cacheOrOwnercuz = (Void) input;
                // Optional.of throws NullPointerException if the value taken from the future in
                // second is null, so the fetch is never submitted in that case.
                Optional whyOpt = Optional.of((OptionalHolder) wyg.ai((Future) this.second));
                ((LogBuilder) ((LogBuilder) ZwiebackFetcher.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetcher","fetchZwiebackAndUpdateCookie", 122, "ZwiebackFetcher.java")).log("fetchZwiebackAndUpdateCookie");
                var c = ((AppContext2) this.first).zwiebackFetcher;
                TraceScope trace = vlh.aT(347, "ZwiebackFetcher.fetchZwiebackAndUpdateCookie");
                xle future;
                // Behaves like try-with-resources: the trace is closed on both paths, and a
                // failure while closing after an error is attached as suppressed so the original
                // error is the one thrown.
                try {
                    future = c.helper.submit(new FulfillmentTask(c, whyOpt, 13), c.executor);
                    trace.endWhenDone(future);
                } catch (Throwable error) {
                    try {
                        trace.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                trace.close();
                return future;
            }
            case 10: {
                AccountKey account = (AccountKey) input;
                // For the given account, each cookie in second that yields a prefix has its value
                // set through the cookie client and written to the signed-out state; all resulting
                // futures are combined.
                ZwiebackScope zwiebackScope = ((ZwiebackComponent) GeneratedEntryPoints.getAccountEntryPoint(((ZwiebackFetcher) this.first).context, ZwiebackComponent.class, account)).getZwiebackScope();
                Object cookies = this.second;
                TraceScope outerTrace = vlh.aT(439, "");
                PropagatedClosingFutureView result;
                try {
                    List futures = new ArrayList();
                    for (Iterator iterator = ((Iterable) cookies).iterator(); iterator.hasNext();) {
                        String cookie = (String) iterator.next();
                        String prefix;
                        if (cookie.startsWith("")) {
                            prefix = "";
                        } else if (cookie.startsWith("__Secure-ENID=")) {
                            prefix = "__Secure-ENID=";
                        } else {
                            prefix = null;
                        }

                        // A cookie with no prefix adds no futures.
                        if (prefix != null) {
                            int start = prefix.length();
                            // the value ends at the next ';' or at the end of the cookie
                            int end = cookie.indexOf(59, start);
                            if (end == -1) {
                                end = cookie.length();
                            }
                            // For "__Secure-ENID=abc; Path=/" the value runs from index 14 to the
                            // ';' at 17, giving "abc".
                            String cookieValue = cookie.substring(start, end);
                            // The name is the prefix without its last character, so
                            // "__Secure-ENID=" gives "__Secure-ENID".
                            String cookieName = prefix.substring(0, prefix.length() - 1);
                            CookieClient cookieClient = ((ZwiebackScopeImpl) zwiebackScope).cookieClient;
                            // This inner trace covers only the setCookie call; the state update
                            // below runs outside it.
                            TraceScope innerTrace = vlh.aT(437, "");
                            xle cookieFuture;
                            try {
                                cookieFuture = cookieClient.setCookie(cookieValue, cookieName);
                            } catch (Throwable error) {
                                try {
                                    innerTrace.close();
                                } catch (Throwable closeError) {
                                    error.addSuppressed(closeError);
                                }
                                throw error;
                            }
                            innerTrace.close();
                            futures.add(cookieFuture);

                            // The state service comes from its provider for each cookie. Its
                            // stored account is read and mapped, AsyncStep kind 4 then applies the
                            // cookie update, and SignedOutStateMapper maps the result, all on
                            // xjz.INSTANCE.
                            SignedOutStateDataService stateService = (SignedOutStateDataService) ((ZwiebackScopeImpl) zwiebackScope).stateServiceProvider.b();
                            DispatchingFunction4 cookieUpdate = new DispatchingFunction4(cookieValue, cookieName, 16);
                            PropagatedClosingFutureView stored = PropagatedClosingFutureView.of(stateService.preferenceStore.getAccount(stateService.dispatcher));
                            ResultMapper6 mapper = new ResultMapper6(15);
                            xjz direct = xjz.INSTANCE;
                            PropagatedClosingFutureView finish = PropagatedClosingFutureView.of(stored.transform(mapper, direct)).transformAsync(new AsyncStep(stateService, cookieUpdate, 4), direct).transform(new SignedOutStateMapper(stateService, 0), direct);
                            DataChangeNotifier scheduler = stateService.taskScheduler;
                            // Both data source keys are tied to the same finished future, once per
                            // cookie.
                            scheduler.addFutureCallbackDefault(finish, SignedOutStateDataService.consentUiDataSourceKey);
                            scheduler.addFutureCallbackDefault(finish, SignedOutStateDataService.eomSettingSummarySourceKey);
                            // An IllegalStateException from the state update is mapped by
                            // ResultMapper6 kind 14 instead of failing the combined future; a
                            // failure of the cookie future itself is not caught here.
                            futures.add(PropagatedClosingFutureView.of(finish).catching(IllegalStateException.class, new ResultMapper6(14), direct));
                        }
                    }
                    // With no usable cookies the list is empty and is still combined before
                    // AutoVoiceSessionTask kind 7 runs.
                    result = TracedFutures.allFuturesList(futures).call(new AutoVoiceSessionTask(7), xjz.INSTANCE);
                } catch (Throwable error) {
                    try {
                        outerTrace.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                outerTrace.close();
                return result;
            }
            case 11: {
                ClientInfoProto info = (ClientInfoProto) input;
                // Kinds 11 and 12 fetch the pack for the locale string in second; kind 13 reaches
                // 11 after a download.
                return ((ResourceLoader2) this.first).sodaRegistry.fetchPack((String) this.second);
            }
            case 12:
                return ((ResourceLoader2) this.first).sodaRegistry.fetchPack((String) this.second);
            case 13: {
                Optional key = (Optional) input;
                // A present key is passed on as is; otherwise the pack for the locale in second is
                // downloaded, then kind 11 fetches it from the registry on the loader's executor.
                if (key.isPresent()) {
                    return wyg.Z(key);
                } else {
                    String cur = (String) this.second;
                    var a = this.first;
                    ((LogBuilder) ((LogBuilder) ResourceLoader2.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/soda/loader/ResourceLoader", "getLanguagePackByLocale", 76, "ResourceLoader.java")).log("Downloading language pack.");
                    ResourceLoader2 res = (ResourceLoader2) a;
                    return PropagatedClosingFutureView.of(res.cacheLoader.download(cur)).transformAsync(new GtosCallback(a, cur, 11), res.executor);
                }
            }
            case 14: {
                var a = (Void) input;
                // Stores first in the settings field of a new SodaSettingsProto and writes it
                // through the writer in second before the event result is built.
                MessageBuilder settingsBuilder = (MessageBuilder) SodaSettingsProto.DEFAULT_INSTANCE.o();
                settingsBuilder.dr(SodaSettingsFields.SETTINGS_FIELD, this.first);
                SodaSettingsProto key2 = (SodaSettingsProto) settingsBuilder.t();
                ((SodaSettingsWriter) this.second).write(key2);
                MessageBuilder eventBuilder = SodaEventWrapper.DEFAULT_INSTANCE.createBuilder();
                if (!eventBuilder.b.G()) {
                    eventBuilder.w();
                }
                SodaEventWrapper event = (SodaEventWrapper) eventBuilder.b;
                event.value = 1;
                event.bitField0 = 1;
                return wyg.Z((SodaEventWrapper) eventBuilder.t());
            }
            case 15: {
                Optional test = (Optional) input;
                // The COOLWALK display type always loads. For other types, an absent request or a
                // null settings message falls back to the default settings, and settings that are
                // not enabled yield an empty Optional without loading.
                if ((this.second != DisplayType.DISPLAY_TYPE_COOLWALK)) {
                    SystemContextRequest req = (SystemContextRequest) test.orElse(SystemContextRequest.DEFAULT_INSTANCE);
                    SettingsProto set = req.settings;
                    if (set == null) {
                        set = SettingsProto.DEFAULT_INSTANCE;
                    }
                    if (!set.enabled) {
                        return wyg.Z(Optional.empty());
                    }
                }
                var a = this.first;
                LoadOptions other = LoadOptionsHolder.DEFAULT;
                return ((DisplayTypeLoader) a).load((DisplayType) this.second, other);
            }
            case 16: {
                int i = ((IntSignalValue) this.first).intValue;
                Optional opt = (Optional) input;
                // The stored value is compared as a decimal string: with intValue 3, a stored "3"
                // returns false and writes nothing, while "4" or no record saves a new "3".
                String stri = String.valueOf(i);
                if (opt.isPresent() && stri.equals(((SignalRecord) opt.get()).value)) {
                    LogMetadata l = LogKey.TAG;
                    return wyg.Z(false);
                } else {
                    var b = this.second;
                    // New records have type 51 and source 2 and carry the clock's current time;
                    // kind 17 runs after the save, on the processor's scheduler.
                    SignalBuilder sig = new SignalBuilder();
                    sig.setType(51);
                    sig.setSource(2);
                    sig.setValue(stri);
                    DriveStatusProcessor signal = (DriveStatusProcessor) b;
                    sig.setTimestampMillis(signal.clock.now().toEpochMilli());
                    SignalRecord rec = sig.build();
                    return PropagatedClosingFutureView.of(signal.statusStore.save(rec)).transformAsync(new GtosCallback(b, rec, 17), signal.scheduler);
                }
            }
            case 17: {
                var a = (Void) input;
                var b = this.first;
                DriveStatusProcessor processor = (DriveStatusProcessor) b;
                SignalRecord currentRec = (SignalRecord) this.second;
                // Only type 51 records replace the in-memory record, so the held value matches
                // what kind 16 just saved; the drive status is recomputed in every case.
                if (currentRec.type == 51) {
                    processor.signalStore.holder.set(currentRec);
                }
                return processor.updateDriveStatus();
            }
            case 18: {
                int gearOrdinal = ((DriveGear) input).ordinal();
                var a = this.first;
                DriveStatusProcessor status = (DriveStatusProcessor) a;
                DriveStatusUpdate oldStatus = (DriveStatusUpdate) this.second;
                DriveStatus statusType = oldStatus.driveStatus;
                // Gear ordinals 0, 1 and 3 always move to DURING_DRIVE; ordinal 2 depends on the
                // current status ordinal; ordinal 4 and any other gear resolve to false without a
                // transition.
                if (gearOrdinal == 0 || gearOrdinal == 1) {
                    return status.transition(statusType, DriveStatus.DURING_DRIVE);
                } else if (gearOrdinal == 2) {
                    int stateOrdinal = statusType.ordinal();
                    if (stateOrdinal == 0 || stateOrdinal == 1 || stateOrdinal == 2) {
                        return status.transition(statusType, DriveStatus.PRE_DRIVE);
                    } else if (stateOrdinal == 3) {
                        return status.transition(statusType, DriveStatus.POST_DRIVE);
                    } else if (stateOrdinal == 4) {
                        // Status ordinal 4 moves to PRE_DRIVE only once remainingMillis for the
                        // last update is zero or less; for example, 1500 remaining falls through
                        // to false.
                        long timeP = oldStatus.updateTimestamp;
                        if (status.remainingMillis(timeP) <= 0L) {
                            return status.transition(statusType, DriveStatus.PRE_DRIVE);
                        }
                    }
                } else if (gearOrdinal == 3) {
                    return status.transition(statusType, DriveStatus.DURING_DRIVE);
                } else if (gearOrdinal == 4) {
                    LogMetadata log = LogKey.TAG;
                    return wyg.Z(false);
                }
                // Also reached by gear 2 with a status ordinal above 4, or with ordinal 4 while
                // time remains.
                LogMetadata log2 = LogKey.TAG;
                statusType.name();
                return wyg.Z(false);
            }
            case 19: {
                // The config entry is stored before Task3 kind 20 is scheduled on the holder's
                // executor.
                ConfigProto protocol = (ConfigProto) input;
                var a = this.first;
                DeploymentHelper hel = (DeploymentHelper) a;
                hel.putEntry(protocol);
                ExecutorHolder execstuff = ((ExecutorHolderProvider) this.second).holder;
                return vlh.au(new Task3(execstuff, a, 20), execstuff.executor);
            }
            default: {
                var value = this.first;
                boolean boomag = ((BoolSignalValue) value).boolValue;
                OptionalValue a = (OptionalValue) input;
                // The boolean is compared as "true" or "false" with the record from input; a new
                // record of type 30 and source 1 is built unless that check passes and the values
                // match.
                String strinag = String.valueOf(boomag);
                if (!a.g() || !strinag.equals(((SignalRecord) a.c()).value)) {
                    var b = this.second;
                    SignalBuilder sig = new SignalBuilder();
                    sig.setType(30);
                    sig.setSource(1);
                    sig.setValue(strinag);
                    VehicleTriggerEventsProcessor processor = (VehicleTriggerEventsProcessor) b;
                    sig.setTimestampMillis(processor.dataSource.now().toEpochMilli());
                    SignalRecord record = sig.build();
                    // The suggestions map is updated under key 30 before the save is started, so
                    // it holds the new record whatever the save's outcome.
                    processor.suggestionsBuilder.signals.put(30, record);

                    // MultiCaseMapper kind 17 maps the save result with the processor and the
                    // boolean holder, on the background executor.
                    return vlh.aw(processor.storage.save(record), new MultiCaseMapper(b, value, 17, null), processor.backgroundExecutor);

                } else {
                    LogMetadata structt = LogKey.TAG;
                    SignalRecord current = (SignalRecord) a.c();
                    return xla.a;
                }
            }
        }
    }

    /**
     * Stores its arguments the other way round: the first argument becomes second and the second
     * becomes first; the byte array is ignored and only selects this overload.
     */
    public GtosCallback(Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
