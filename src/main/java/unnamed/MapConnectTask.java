/*
 * Runs one of several unrelated background jobs chosen by taskId, with the job's inputs packed
 * into four untyped slots. Each constructor fills the slots in its own order, and each switch case
 * casts the slots back to the types it needs. A task built with a layout its case does not expect
 * therefore fails with ClassCastException when call() runs. Case 0 starts a Bluetooth MAP send by
 * requesting a profile proxy whose callback goes to MapProfileListener. Many other cases combine
 * values read from futures in the slots into a model, proto, Optional or decision.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.UserManager;

import com.google.android.libraries.geller.portable.Geller;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.TemporalAmount;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class MapConnectTask implements Callable {
    /**
     * Selects the branch in call(): values 0 to 17 have their own case, and any other value runs
     * the default branch.
     */
    private final int taskId;
    /**
     * The four slots hold whatever each constructor passes; their meaning depends on both taskId
     * and the constructor that wrote them.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Stores its arguments in the order first, second, third, fourth.
     */
    public MapConnectTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object call() throws InterruptedException, TimeoutException2, AuthException, ExecutionException {
        int i = this.taskId;
        // z becomes true only when case 0 has a profile-proxy request accepted; bool is the false
        // default used when a future yields nothing through tryGetDone.
        boolean z = false;
        Boolean bool = false;
        switch (i) {
            case 0:
                BluetoothMapClientManager bluetoothMapClientManager = (BluetoothMapClientManager) this.first;
                // The provider slot is cast to FlagProvider, and its flag picks the tel URI form.
                // With the number 123, the opaque form gives tel:123, while the other form appends
                // 123 as a path segment.
                boolean flag = ((FlagProvider) bluetoothMapClientManager.taskSequencer).getFlag();
                Uri.Builder scheme = new Uri.Builder().scheme("tel");
                Object obj = this.second;
                Uri build = flag ? scheme.opaquePart((String) obj).build() : scheme.appendPath((String) obj).build();
                Object obj2 = this.third;
                Object obj3 = this.fourth;
                // PendingMessage rejects a null number or text with NullPointerException; the sent
                // intent may be null.
                PendingMessage pendingMessage = new PendingMessage(build, (String) obj2, (PendingIntent) obj3);
                // The adapter is looked up once and cached on the manager, so later tasks skip the
                // system service call.
                if (bluetoothMapClientManager.bluetoothAdapter == null) {
                    BluetoothManager bluetoothManager = (BluetoothManager) bluetoothMapClientManager.context.getSystemService("bluetooth");
                    if (bluetoothManager == null) {
                        ((LogBuilder) ((LogBuilder) BluetoothMapClientManager.logger.atInfo().with(LogKey.TAG, "BTMapClientManager"))
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphoneactions/impl/BluetoothMapClientManagerImpl",
                                "ensureInitialized", 96, "BluetoothMapClientManagerImpl.java"))
                                .log("Bluetooth is not supported on this hardware platform.");
                        // Returns Boolean false, the same type as the normal result, when the
                        // device offers no Bluetooth service.
                        return false;
                    }
                    bluetoothMapClientManager.bluetoothAdapter = bluetoothManager.getAdapter();
                }
                BluetoothAdapter bluetoothAdapter = bluetoothMapClientManager.bluetoothAdapter;
                if (bluetoothAdapter == null) {
                    ((LogBuilder) ((LogBuilder) BluetoothMapClientManager.logger.atWarning().with(LogKey.TAG, "BTMapClientManager"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphoneactions/impl/BluetoothMapClientManagerImpl",
                            "ensureInitialized", 102, "BluetoothMapClientManagerImpl.java"))
                            .log("Unable to retrieve adapter.");
                } else if (bluetoothAdapter.isEnabled()) {
                    LogMetadata logMetadata = LogKey.TAG;
                    BluetoothAdapter bluetoothAdapter2 = bluetoothMapClientManager.bluetoothAdapter;
                    bluetoothAdapter2.getClass();
                    // getProfileProxy only starts an asynchronous bind, so true here means the
                    // request was accepted. The pending message travels with MapProfileListener,
                    // which receives the proxy when it connects.
                    if (!bluetoothAdapter2.getProfileProxy(bluetoothMapClientManager.context, new MapProfileListener(bluetoothMapClientManager, pendingMessage), 18)) {
                        ((LogBuilder) ((LogBuilder) BluetoothMapClientManager.logger.atInfo().with(logMetadata, "BTMapClientManager"))
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphoneactions/impl/BluetoothMapClientManagerImpl",
                                "initMapProfileProxy", 118, "BluetoothMapClientManagerImpl.java"))
                                .log("MAP is not supported");
                    } else {
                        z = true;
                    }
                } else {
                    ((LogBuilder) ((LogBuilder) BluetoothMapClientManager.logger.atInfo().with(LogKey.TAG, "BTMapClientManager"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphoneactions/impl/BluetoothMapClientManagerImpl",
                            "ensureInitialized", 106, "BluetoothMapClientManagerImpl.java"))
                            .log("Bluetooth is disabled.");
                }
                // False covers a missing adapter, disabled Bluetooth and a refused proxy request;
                // each of these is only logged.
                return Boolean.valueOf(z);
            case 1:
                // The string and Resources come from the futures in the second and third slots.
                // The fourth slot supplies the Context, and the first slot supplies the
                // SessionState2 whose ready value shapes the speech output map.
                String str = (String) wyg.ai((Future) this.second);
                TabListMessage createPuntResponse = OfflinePuntModule.createPuntResponse((Resources) wyg.ai((Future) this.third), str, (Context) this.fourth);
                ModelBuilder modelBuilder = new ModelBuilder((byte[]) null, (byte[]) null, (byte[]) null);
                modelBuilder.setTabList(createPuntResponse);
                modelBuilder.speechOutputMap = OfflinePuntModule.buildSpeechOutputMap(createPuntResponse, ((SessionState2) this.first).ready);
                return modelBuilder.build();
            case 2:
                Boolean bool2 = (Boolean) wyg.ai((Future) this.fourth);
                Boolean bool3 = (Boolean) wyg.ai((Future) this.first);
                boolean booleanValue = ((Boolean) wyg.ai((Future) this.second)).booleanValue();
                boolean booleanValue2 = ((Boolean) wyg.ai((Future) this.third)).booleanValue();
                LogMetadata logMetadata2 = LogKey.TAG;
                // Let A be the fourth slot's value, B the first, C the second and D the third. A
                // or C true gives NONE. Otherwise, B true with D false gives COMMS_BLOCKED, and
                // any other mix gives OPT_OUT. Example: A=false, B=true, C=false, D=true yields
                // OPT_OUT.
                return (bool2.booleanValue() || (bool3.booleanValue() && !booleanValue2) || booleanValue) ? (bool2.booleanValue() || !bool3.booleanValue() || booleanValue) ? ContactOptOutState.NONE : ContactOptOutState.COMMS_BLOCKED : ContactOptOutState.OPT_OUT;
            case 3:
                List list = (List) wyg.ai((Future) this.first);
                String str2 = (String) wyg.ai((Future) this.second);
                // A name already in the list is kept; otherwise the first list entry is used, so
                // an empty list throws IndexOutOfBoundsException at get(0).
                if (list.contains(str2)) {
                    Object obj4 = this.third;
                    Object obj5 = this.fourth;
                    AccountKey accountKey = (AccountKey) wyg.ai((Future) obj4);
                    ((ContactUploadOnBootReceiver) obj5).peerFor(accountKey).setName(str2);
                } else {
                    String str3 = (String) list.get(0);
                    Object obj6 = this.third;
                    Object obj7 = this.fourth;
                    AccountKey accountKey2 = (AccountKey) wyg.ai((Future) obj6);
                    ((ContactUploadOnBootReceiver) obj7).peerFor(accountKey2).setName(str3);
                }
                return null;
            case 4:
                Envelope3 envelope3 = (Envelope3) this.third;
                String str4 = envelope3.id;
                MediaInitCallback mediaInitCallback = (MediaInitCallback) this.first;
                SessionHolder sessionHolder = (SessionHolder) mediaInitCallback.owner.owner;
                SessionState sessionState = sessionHolder.sessionState;
                // The envelope id, request and config are written into the shared session state
                // before the callable is created and submitted, so its work starts from these
                // values.
                sessionState.envelopeId = str4;
                sessionState.request = (SessionRequest) this.fourth;
                sessionState.config = sessionHolder.config;
                SessionCallable sessionCallable = new SessionCallable(sessionState, this.fourth, 1);
                Executor3 executor3 = sessionState.executor;
                xle submitted = wyg.ae(sessionCallable, executor3);
                Object obj8 = this.second;
                Object obj9 = this.fourth;
                // The submitted future and a StepDispatcher over the state, the request and the
                // request source are passed to xjb.g on the same executor. The result replaces
                // pendingResult, so a later task overwrites an earlier one's handle.
                sessionState.pendingResult = xjb.g(submitted, new StepDispatcher((Object) sessionState, obj9, obj8, 20, (char[]) null), executor3);
                return null;
            case 5:
                String str5 = (String) wyg.ai((Future) this.first);
                Optional optional = (Optional) wyg.ai((Future) this.second);
                Object obj10 = this.third;
                // An empty Optional from the second slot means there is no installed pack for the
                // locale in the third slot. The case then returns empty without building a
                // request.
                if (optional.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) ResourceLoader2.LOGGER.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/soda/loader/ResourceLoader",
                            "getLanguagePackByLocale", 90, "ResourceLoader.java"))
                            .logWithArg("No MDD language pack for locale: %s.", obj10);
                    return Optional.empty();
                }
                ((LogBuilder) ((LogBuilder) ResourceLoader2.LOGGER.atInfo())
                        .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/soda/loader/ResourceLoader",
                        "getLanguagePackByLocale", 93, "ResourceLoader.java"))
                        .logWithArg("Found installed language pack for locale: %s", obj10);
                MessageBuilder requestBuilder = HotwordRequest.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder packBuilder = LanguagePack.DEFAULT_INSTANCE.createBuilder();
                // Every write to a builder's instance is preceded by this isMutable check, which
                // makes the builder copy its instance before the field is changed.
                if (!packBuilder.instance.isMutable()) {
                    packBuilder.makeMutableCopy();
                }
                LanguagePack languagePack = (LanguagePack) packBuilder.instance;
                // getClass() throws NullPointerException for a null locale before any field is set
                // from it.
                obj10.getClass();
                // Bit 1 marks the language and bit 4 below marks the locale. The language receives
                // the requested locale, while the locale field receives the installed pack's
                // string.
                languagePack.version |= 1;
                String language = languagePack.language = (String) obj10;
                Object obj11 = this.fourth;
                String str6 = (String) optional.get();
                if (!packBuilder.instance.isMutable()) {
                    packBuilder.makeMutableCopy();
                }
                LanguagePack languagePack2 = (LanguagePack) packBuilder.instance;
                languagePack2.version |= 4;
                languagePack2.locale = str6;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                HotwordRequest hotwordRequest = (HotwordRequest) requestBuilder.instance;
                LanguagePack languagePack3 = (LanguagePack) packBuilder.build();
                languagePack3.getClass();
                hotwordRequest.deviceInfo = languagePack3;
                // In the request, bit 1 marks deviceInfo and bit 2 marks sessionId. Bit 4 marks
                // timestamp, which is set only when probeStore has an entry for the language.
                hotwordRequest.bitField |= 1;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                HotwordRequest hotwordRequest2 = (HotwordRequest) requestBuilder.instance;
                str5.getClass();
                hotwordRequest2.bitField |= 2;
                hotwordRequest2.sessionId = str5;
                Optional probe = ((ResourceLoader2) obj11).probeStore.find(language);
                if (probe.isPresent()) {
                    Object obj12 = probe.get();
                    if (!requestBuilder.instance.isMutable()) {
                        requestBuilder.makeMutableCopy();
                    }
                    HotwordRequest hotwordRequest3 = (HotwordRequest) requestBuilder.instance;
                    hotwordRequest3.timestamp = (AecProbeProto) obj12;
                    hotwordRequest3.bitField |= 4;
                }
                return Optional.of((HotwordRequest) requestBuilder.build());
            case 6:
                // Each future is given to tryGetDone, and when that yields nothing, orElse
                // supplies false, so such a future counts as false.
                boolean booleanValue3 = ((Boolean) FutureHelper.tryGetDone((Future) this.second).orElse(bool)).booleanValue();
                boolean booleanValue4 = ((Boolean) FutureHelper.tryGetDone((Future) this.third).orElse(bool)).booleanValue();
                // A suggestion is offered only when the second slot is false and the third is
                // true, and then only if the user restriction no_modify_accounts is not set.
                if (booleanValue3 || !booleanValue4) {
                    return Optional.empty();
                }
                // The SwitchingRenderer's executor field is cast to Context to reach the user
                // service.
                UserManager userManager = (UserManager) ((Context) ((SwitchingRenderer) this.first).executor).getSystemService("user");
                userManager.getClass();
                return userManager.getUserRestrictions().getBoolean("no_modify_accounts") ? Optional.empty() : Optional.of(SwitchingRenderer.toSuggestionProto((SuggestionConfig) this.fourth));
            case 7:
                boolean booleanValue5 = ((Boolean) FutureHelper.tryGetDone((Future) this.second).orElse(bool)).booleanValue();
                boolean booleanValue6 = ((Boolean) FutureHelper.tryGetDone((Future) this.third).orElse(bool)).booleanValue();
                Object obj13 = this.fourth;
                // Inverts case 6's test: it needs the second slot true and the third false.
                if (booleanValue6 || !booleanValue5) {
                    return Optional.empty();
                }
                ConnectivityUtil.isOnline((Context) ((SwitchingRenderer) this.first).executor);
                return Optional.of(SwitchingRenderer.toSuggestionProto((SuggestionConfig) obj13));
            case 8:
                boolean booleanValue7 = ((Boolean) FutureHelper.tryGetDone((Future) this.first).orElse(bool)).booleanValue();
                boolean booleanValue8 = ((Boolean) FutureHelper.tryGetDone((Future) this.second).orElse(bool)).booleanValue();
                boolean booleanValue9 = ((Boolean) FutureHelper.tryGetDone((Future) this.third).orElse(bool)).booleanValue();
                // The first two slots must both be true and the third false; a false or missing
                // value in either of the first two returns empty.
                if (booleanValue7 && booleanValue8 && !booleanValue9) {
                    return Optional.of(SwitchingRenderer.toSuggestionProto((SuggestionConfig) this.fourth));
                }
                return Optional.empty();
            case 9:
                Object obj15 = this.fourth;
                Object obj16 = this.first;
                Object obj17 = this.second;
                Logger5 proactiveLogger = ProactiveClientImpl.LOGGER;
                // The fourth slot's map is the one filtered; the maps from the first and second
                // slots are handed to ChainedBiFunction for mapping the entries.
                Map map = (Map) wyg.ai((Future) obj15);
                Map map2 = (Map) wyg.ai((Future) obj16);
                Map map3 = (Map) wyg.ai((Future) obj17);
                // Only the third slot goes through tryGetDone, so a missing value there defaults
                // to false, while the three maps are read through wyg.ai.
                boolean booleanValue10 = ((Boolean) FutureHelper.tryGetDone((Future) this.third).orElse(bool)).booleanValue();
                LogMetadata logMetadata3 = LogKey.TAG;
                MapUtil mapUtil = MapUtil.from(map);
                // BackgroundPolicyFilter gets that flag and PriorityFilter gets the value 3; both
                // are combined in one FilterFunction.
                BackgroundPolicyFilter backgroundPolicyFilter = new BackgroundPolicyFilter(booleanValue10);
                PriorityFilter priorityFilter = new PriorityFilter(3);
                Stream stream = mapUtil.filter(new FilterFunction(backgroundPolicyFilter, priorityFilter)).mapEntries(new ChainedBiFunction(map2, map3, 3));
                int characteristics = wmq.d;
                return (wmq) stream.collect(wkb.a);
            case 10:
                // Nothing is reported when the first slot's value is false, and the case then
                // returns null.
                if (((Boolean) wyg.ai((Future) this.first)).booleanValue()) {
                    Iterator iterator = ((ActionSet2) wyg.ai((Future) this.second)).iterator();
                    while (iterator.hasNext()) {
                        Object obj18 = this.third;
                        Object obj19 = this.fourth;
                        EntityKind entityKind = (EntityKind) iterator.next();
                        boolean contains = ((Set) obj18).contains(entityKind);
                        String name = entityKind.name();
                        // A kind present in the third slot's set is logged as SUBSCRIBED, and any
                        // other kind as UNSUBSCRIBED. The counter key is the kind name, the state
                        // and the context name.
                        String str7 = true != contains ? "UNSUBSCRIBED" : "SUBSCRIBED";
                        SubscribedClientsManager subscribedClientsManager = (SubscribedClientsManager) obj19;
                        EventLogger2 eventLogger2 = subscribedClientsManager.eventLogger;
                        String name2 = ((ContextConfig) eventLogger2.contextConfig).name();
                        ((Counter3) ((ReportingComponent) eventLogger2.reportingComponent).counterProvider.get()).increment(name, str7, name2);
                        boolean contains2 = ((Set) obj18).contains(entityKind);
                        PhenotypeConfigs phenotypeConfigs = subscribedClientsManager.clientsRegistry;
                        // One SubscriptionTask per kind is submitted to the registry's executor,
                        // carrying the same membership test. Checks.logOnFailure receives the
                        // resulting future with a message for the failure case.
                        Checks.logOnFailure(409, wyg.ae(new SubscriptionTask(phenotypeConfigs, entityKind, contains2, 5), (Executor) phenotypeConfigs.executor), "Failed to report client subscription state");
                    }
                }
                return null;
            case 11:
                // Cases 11 to 13 only delegate, casting the slots to the argument types of the
                // called method.
                return SignalEvaluator.computeWeightedScore((List) this.second, (List) this.third, (wmx) this.first, (ModelResult) this.fourth);
            case 12:
                return ((Geller) this.fourth).d((String) this.third, (ConfigKind) this.first, (ConfigWrapper) this.second);
            case 13:
                return ((Geller) this.fourth).d((String) this.third, (ConfigKind) this.first, (ConfigWrapper) this.second);
            case 14:
                AtomicInteger atomicInteger = (AtomicInteger) this.third;
                // The counter in the third slot is logged under code 4 only when it is positive.
                if (atomicInteger.get() > 0) {
                    ((MetricsRecorder) ((CacheComponent) this.fourth).backgroundExecutor).logCount(4, atomicInteger.get());
                }
                List list2 = (List) this.first;
                CacheComponent cacheComponent = (CacheComponent) this.fourth;
                // The base URI is computed from the component's context and prefs before any
                // release, and is later passed to deleteUnaccountedFiles.
                Uri baseUri = AccountRemovalCallback.getAccountUri((Context) cacheComponent.contextProvider, (OptionalValue) cacheComponent.prefs);
                Iterator it = list2.iterator();
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Uri uri = (Uri) it.next();
                    // Each release is attempted on its own. An IOException logs an event and an
                    // error and the loop moves on, so one bad URI does not stop the rest. Example:
                    // three URIs with one failing leave i3 at 2.
                    try {
                        // Keeps the IOException catch valid even if release declares no checked exception.
                        if (false) {
                            throw (IOException) null;
                        }
                        ((ResourceStateHandler) ((CacheComponent) this.fourth).resourceHandler).release(uri);
                        i3++;
                        ((MetricsRecorder) ((CacheComponent) this.fourth).backgroundExecutor).logEvent(1086);
                    } catch (IOException e) {
                        ((MetricsRecorder) cacheComponent.backgroundExecutor).logEvent(1076);
                        AppConstants.logError(e, "%s: Failed to release unaccounted file!", "ExpirationHandler");
                    }
                }
                int logLevel = AppConstants.VERBOSITY;
                // Deletion runs after all releases, using the base URI and the second slot's list.
                int expiredCount = ((CacheComponent) this.fourth).deleteUnaccountedFiles(baseUri, (List) this.second);
                CacheComponent cacheComponent2 = (CacheComponent) this.fourth;
                if (expiredCount > 0) {
                    ((MetricsRecorder) cacheComponent2.backgroundExecutor).logCount(5, expiredCount);
                }
                // Counts are logged only when positive: deletions under code 5 and releases under
                // code 8.
                if (i3 > 0) {
                    ((MetricsRecorder) cacheComponent2.backgroundExecutor).logCount(8, i3);
                }
                return null;
            case 15:
                MessageBuilder recordBuilder = SyncRecord.DEFAULT_INSTANCE.createBuilder();
                boolean recordMutable = recordBuilder.instance.isMutable();
                Object obj20 = this.first;
                Object obj21 = this.second;
                Object obj22 = this.third;
                if (!recordMutable) {
                    recordBuilder.makeMutableCopy();
                }
                SyncRecordSource syncRecordSource = (SyncRecordSource) this.fourth;
                SyncRecord syncRecord = (SyncRecord) recordBuilder.instance;
                // Bit 1 marks type, bit 2 marks enabled and bit 16 marks allowed. The repeated
                // entries and extra entries come straight from the source in the fourth slot.
                syncRecord.bitField = 1 | syncRecord.bitField;
                syncRecord.type = syncRecordSource.type;
                recordBuilder.addRepeated(syncRecordSource.entries);
                recordBuilder.addRepeated(syncRecordSource.extraEntries);
                if (!recordBuilder.instance.isMutable()) {
                    recordBuilder.makeMutableCopy();
                }
                boolean z3 = syncRecordSource.enabled;
                ProtoParser protoParser = recordBuilder.instance;
                SyncRecord syncRecord2 = (SyncRecord) protoParser;
                syncRecord2.bitField |= 2;
                syncRecord2.enabled = z3;
                boolean z4 = syncRecordSource.allowed;
                if (!protoParser.isMutable()) {
                    recordBuilder.makeMutableCopy();
                }
                SyncRecord syncRecord3 = (SyncRecord) recordBuilder.instance;
                syncRecord3.bitField |= 16;
                syncRecord3.allowed = z4;
                // Each of the three future-backed fields is read in its own try block that
                // swallows any exception. A failed or empty input therefore leaves just that field
                // unset, and the record is still built.
                try {
                    OptionalValue optionalValue = (OptionalValue) wyg.ai((Future) obj20);
                    if (optionalValue.isPresent()) {
                        String str8 = (String) optionalValue.get();
                        if (!recordBuilder.instance.isMutable()) {
                            recordBuilder.makeMutableCopy();
                        }
                        SyncRecord syncRecord4 = (SyncRecord) recordBuilder.instance;
                        // Bit 8 marks primaryId; an absent value leaves the bit clear.
                        syncRecord4.bitField |= 8;
                        syncRecord4.primaryId = str8;
                    }
                } catch (Exception unused) {
                }
                try {
                    List list3 = (List) wyg.ai((Future) obj21);
                    if (!recordBuilder.instance.isMutable()) {
                        recordBuilder.makeMutableCopy();
                    }
                    SyncRecord syncRecord5 = (SyncRecord) recordBuilder.instance;
                    IntList intList = syncRecord5.values;
                    // The repeated values list is replaced with a mutable copy when it is not
                    // modifiable, before the list from the second future is appended.
                    if (!intList.isModifiable()) {
                        syncRecord5.values = ProtoParser.mutableCopy(intList);
                    }
                    ListUtils.addAll(list3, syncRecord5.values);
                } catch (Exception unused2) {
                }
                try {
                    OptionalValue optionalValue2 = (OptionalValue) wyg.ai((Future) obj22);
                    if (optionalValue2.isPresent()) {
                        String str9 = (String) optionalValue2.get();
                        if (!recordBuilder.instance.isMutable()) {
                            recordBuilder.makeMutableCopy();
                        }
                        SyncRecord syncRecord6 = (SyncRecord) recordBuilder.instance;
                        // Bit 4 marks secondaryId.
                        syncRecord6.bitField |= 4;
                        syncRecord6.secondaryId = str9;
                    }
                } catch (Exception unused3) {
                }
                MessageBuilder builderBase = (MessageBuilder) SyncEnvelope.DEFAULT_INSTANCE.createBuilder();
                // The finished record is returned inside a SyncEnvelope as its SyncRecord
                // extension.
                builderBase.setExtension(SyncRecord.EXTENSION, (SyncRecord) recordBuilder.build());
                return (SyncEnvelope) builderBase.build();
            case 16:
                ProtoParser protoParser2 = (ProtoResult) wyg.ai((Future) this.fourth);
                // dynamicMethod(5, null) yields a builder, and mergeFrom loads the fourth slot's
                // result into it, so the fields set below are applied on top of the existing ones.
                MessageBuilder resultBuilder = (MessageBuilder) protoParser2.dynamicMethod(5, null);
                resultBuilder.mergeFrom(protoParser2);
                MessageBuilder builderBase2 = (MessageBuilder) resultBuilder;
                if (!builderBase2.instance.isMutable()) {
                    builderBase2.makeMutableCopy();
                }
                Object obj24 = this.first;
                Object obj25 = this.third;
                ProtoResult protoResult = (ProtoResult) builderBase2.instance;
                ProtoResult protoResult2 = ProtoResult.DEFAULT_INSTANCE;
                // source takes the number of the ProtoSource in the third slot, and bit 16 marks
                // it as set.
                protoResult.source = ((ProtoSource) obj25).number;
                protoResult.bitField |= 16;
                zag descriptorField = ProtoEntry.EXTENSION;
                MessageBuilder entryBuilder = ProtoEntry.DEFAULT_INSTANCE.createBuilder();
                ProtoValue protoValue = (ProtoValue) wyg.ai((Future) obj24);
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.makeMutableCopy();
                }
                Object obj26 = this.second;
                ProtoEntry protoEntry = (ProtoEntry) entryBuilder.instance;
                // getClass() throws NullPointerException for a null value from the first slot's
                // future before it is stored.
                protoValue.getClass();
                protoEntry.value = protoValue;
                protoEntry.bitField |= 1;
                builderBase2.setExtension(descriptorField, (ProtoEntry) entryBuilder.build());
                zag descriptorField2 = ProtoList.EXTENSION;
                MessageBuilder listBuilder = ProtoList.DEFAULT_INSTANCE.createBuilder();
                // Items from the second slot's future fill the ProtoList extension.
                listBuilder.addAllItems((Iterable) wyg.ai((Future) obj26));
                builderBase2.setExtension(descriptorField2, (ProtoList) listBuilder.build());
                return (ProtoResult) builderBase2.build();
            case 17:
                Logger5 logger5 = TimestampKeys.logger;
                AllAccountsState allAccountsState = (AllAccountsState) wyg.ai((Future) this.fourth);
                // The list from the first slot is returned only when bit 1 marks a timestamp and
                // that timestamp is not older than the third slot's instant minus the second
                // slot's duration. Example: an instant of 10000 ms and a duration of 3000 ms give
                // a cutoff of 7000 ms. A timestamp of 7000 passes, while 6999 throws.
                if ((allAccountsState.bitField & 1) != 0 && !Instant.ofEpochMilli(allAccountsState.timestampMillis).isBefore(((Instant) this.third).minus((TemporalAmount) this.second))) {
                    return (List) wyg.ai((Future) this.first);
                }
                int i4 = allAccountsState.bitField;
                // The exception carries whether a timestamp and an expiration are set (bits 1 and
                // 2), their values, the reference instant and the allowed age, all in
                // milliseconds.
                throw new TimeoutException2((i4 & 1) == 1, allAccountsState.timestampMillis, (i4 & 2) != 0, allAccountsState.expirationMillis, ((Instant) this.third).toEpochMilli(), ((Duration) this.second).toMillis());
            default:
                Object obj27 = this.second;
                ExperimentKey experimentKey = ExperimentKeys.FLAG;
                // The experiment flag is read from the container of the descriptor in the second
                // slot. True routes to fetchWhenEnabled and false to fetchWhenDisabled, both with
                // the same context and set.
                boolean booleanValue11 = ((Boolean) ((MainThreadExecutor) ((zag) obj27).container).get(experimentKey)).booleanValue();
                Object obj28 = this.third;
                Object obj29 = this.fourth;
                Object obj30 = this.first;
                if (booleanValue11) {
                    return ((AuthTokenProvider2) obj30).fetchWhenEnabled((AuthContext) obj29, (Set) obj28);
                }
                return ((AuthTokenProvider2) obj30).fetchWhenDisabled((AuthContext) obj29, (Set) obj28);
        }
    }

    /**
     * Fills the slots in the order fourth, third, first, second, unlike the first constructor.
     */
    public MapConnectTask(Object obj, Object obj2, Object obj3, Object obj4, int i, byte[] bArr) {
        this.taskId = i;
        this.fourth = obj;
        this.third = obj2;
        this.first = obj3;
        this.second = obj4;
    }

    /**
     * Puts the object in fourth, the two futures in first and second, and the last object in
     * third, a layout that fits cases such as 5.
     */
    public MapConnectTask(Object obj, xle listenableFuture, xle listenableFuture2, Object obj2, int i) {
        this.taskId = i;
        this.fourth = obj;
        this.first = listenableFuture;
        this.second = listenableFuture2;
        this.third = obj2;
    }

    /**
     * Layout for case 11: the two lists go in second and third, the action map in first and the
     * model result in fourth.
     */
    public MapConnectTask(List list, List list2, wmx actionMap, ModelResult weightProvider, int i) {
        this.taskId = i;
        this.second = list;
        this.third = list2;
        this.first = actionMap;
        this.fourth = weightProvider;
    }

    /**
     * Layout for case 4, which reads the callback from first, the request source from second, the
     * envelope from third and the request from fourth.
     */
    public MapConnectTask(MediaInitCallback mediaInitCallback, RequestSource requestSource, SessionRequest sessionRequest, Envelope3 envelope3, int i) {
        this.taskId = i;
        this.first = mediaInitCallback;
        this.second = requestSource;
        this.fourth = sessionRequest;
        this.third = envelope3;
    }

    /**
     * Layout for case 17: the state future goes in fourth, the reference instant in third, the
     * allowed age in second and the result-list future in first.
     */
    public MapConnectTask(ListenableFuture listenableFuture, Instant instant, Duration duration, ListenableFuture listenableFuture2, int i) {
        this.taskId = i;
        this.fourth = listenableFuture;
        this.third = instant;
        this.second = duration;
        this.first = listenableFuture2;
    }

    /**
     * Layout for case 1: the string and Resources futures go in second and third, the Context in
     * fourth and the session state in first.
     */
    public MapConnectTask(xle listenableFuture, xle listenableFuture2, Context context, SessionState2 sessionState2, int i) {
        this.taskId = i;
        this.second = listenableFuture;
        this.third = listenableFuture2;
        this.fourth = context;
        this.first = sessionState2;
    }

    /**
     * Layout for the default branch: the flag descriptor goes in second, the token provider in
     * first, the auth context in fourth and the requested set in third.
     */
    public MapConnectTask(zag descriptorField, AuthTokenProvider2 authTokenProvider2, AuthContext authContext, Set set, int i) {
        this.taskId = i;
        this.second = descriptorField;
        this.first = authTokenProvider2;
        this.fourth = authContext;
        this.third = set;
    }
}
