/*
 * Turns Bluetooth profile events into asynchronous work and answers each request on the supplied
 * callback with a BluetoothDeviceRecord. handleEvent reads the request's event type and picks one
 * of four branches: connect, unpair, disconnect, or a fallback that replies with connection state
 * 6. Each branch chains futures from the in-use account id and from the AssistantHub on the shared
 * executor. MultiplexedCallback or DisconnectResultCallback objects carry the timer and the event
 * callback into that chain. The receivingContacts flag is written by handleEvent and read by
 * startListening, and four FlagSupplier gates switch optional headset, session, disconnect and
 * refresh steps.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class AutoBluetoothEventProcessor extends BluetoothEventProcessor implements ListeningHook {
    public static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl");
    /**
     * Holds four cached lists that DisconnectResultCallback resets when a disconnect is accepted,
     * so it is public for that callback.
     */
    public final MetadataLookup answerCache;
    public final CacheHelper cacheHelper;
    public final Context context;
    private final ClientInfo3 deviceState;
    /**
     * Read by DisconnectResultCallback to decide whether the follow-up step runs after a profile-4
     * or connecting disconnect.
     */
    public final FlagSupplier disconnectGate;
    public final Executor executor;
    private final FlagSupplier headsetGate;
    public final BluetoothEventMetrics metrics;
    public final CurrentAccountInfoHelper profileConnector;
    /**
     * Starts false and changes only in handleEvent: when the mapped profile code is 4, it becomes
     * true exactly when the event type number is also 4.
     */
    private boolean receivingContacts;
    public final FlagSupplier refreshGate;
    private final FlagSupplier sessionGate;
    private final AssistantHub services;

    /**
     * The gates come in the order headset, disconnect, session, refresh, which differs from the
     * field order, so callers must pass them in exactly this sequence.
     */
    public AutoBluetoothEventProcessor(Context context, Executor executor, AssistantHub assistantHub, MetadataLookup answerCache, ClientInfo3 deviceState, CurrentAccountInfoHelper profileConnector, BluetoothEventMetrics metrics, CacheHelper cacheHelper, FlagSupplier headsetGate, FlagSupplier disconnectGate, FlagSupplier sessionGate, FlagSupplier refreshGate) {
        this.context = context;
        this.executor = executor;
        this.services = assistantHub;
        this.deviceState = deviceState;
        this.cacheHelper = cacheHelper;
        this.profileConnector = profileConnector;
        this.answerCache = answerCache;
        this.metrics = metrics;
        this.sessionGate = sessionGate;
        this.headsetGate = headsetGate;
        this.disconnectGate = disconnectGate;
        this.receivingContacts = false;
        this.refreshGate = refreshGate;
    }

    /**
     * Emits one record whose connection state is number 3 with presence bit 1 set, then completes;
     * callers use it when a disconnect needs no further work.
     */
    public static void sendResult(acsu eventCallback) {
        MessageBuilder newBuilder = BluetoothDeviceRecord.DEFAULT_INSTANCE.newBuilder();
        // The builder's instance must be mutable before its fields are assigned directly, so a
        // shared default instance is copied first.
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        BluetoothDeviceRecord bluetoothDeviceRecord = (BluetoothDeviceRecord) newBuilder.instance;
        bluetoothDeviceRecord.connectionState = ProtoUtils.forNumber(3);
        // Bit 1 marks connectionState as explicitly set, so the number 3 is kept as a present
        // value.
        bluetoothDeviceRecord.bitField |= 1;
        eventCallback.onNext((BluetoothDeviceRecord) newBuilder.build());
        eventCallback.onCompleted();
    }

    /**
     * Logs the profile code by name (2 PROFILE_TYPE_UNKNOWN, 3 HEADSET_CLIENT, 4 PBAP_CLIENT, 5
     * MAP_CLIENT, anything else UNRECOGNIZED; for example, the 1 that callers substitute for 0
     * logs UNRECOGNIZED), then emits a state-6 record and completes.
     */
    private static void handleUnimplemented(int i, acsu eventCallback) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoBtEventPrcssrServImpl"))
                .withSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl",
                "handleUnimplemented", 209, "AutoBluetoothEventProcessorServiceImpl.java"))
                .logf("Did not handle profile connection: %s",
                i != 2 ? i != 3 ? i != 4 ? i != 5 ? "UNRECOGNIZED" : "MAP_CLIENT" : "PBAP_CLIENT" : "HEADSET_CLIENT"
                : "PROFILE_TYPE_UNKNOWN");
        MessageBuilder newBuilder = BluetoothDeviceRecord.DEFAULT_INSTANCE.newBuilder();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        BluetoothDeviceRecord bluetoothDeviceRecord = (BluetoothDeviceRecord) newBuilder.instance;
        bluetoothDeviceRecord.connectionState = ProtoUtils.forNumber(6);
        bluetoothDeviceRecord.bitField |= 1;
        eventCallback.onNext((BluetoothDeviceRecord) newBuilder.build());
        eventCallback.onCompleted();
    }

    @Override
    public final void startListening() {
        // Only when receivingContacts is true is the hub's readSecondValue future passed to
        // wyg.aj, with CallbackHandler variant 3 on the executor; otherwise nothing is started.
        if (!this.receivingContacts) {
            LogMetadata logMetadata = LogKey.TAG;
        } else {
            LogMetadata logMetadata2 = LogKey.TAG;
            wyg.aj(this.services.readSecondValue(), new CallbackHandler(this, 3), this.executor);
        }
    }

    /**
     * Starts a timer, then chains AssistantContinuation variant 17, which carries the address,
     * after the in-use account id future. MultiplexedCallback variant 5 receives that timer and
     * the event callback.
     */
    public final void processDeviceAddress(String str, acsu eventCallback) {
        ElapsedTimer createStarted = ElapsedTimer.createStarted(Clock.SYSTEM);
        PendingFuture inUseFuture = this.profileConnector.getInUseAccountId();
        AssistantContinuation continuation = new AssistantContinuation(this, str, 17);
        Executor executor = this.executor;
        wyg.aj(xjb.g(inUseFuture, continuation, executor), new MultiplexedCallback((Object) this, (Object) createStarted, (Object) eventCallback, 5, (char[]) null), executor);
    }

    @Override
    public final void handleEvent(BluetoothEventRequest bluetoothEventRequest, acsu eventCallback) {
        boolean z2 = false;
        LogMetadata logMetadata = LogKey.TAG;
        // The raw profile state is mapped to a profile code by ResponseConverter.mapActionCode;
        // the branches below treat a code of 0 as 1.
        int i = bluetoothEventRequest.profileState;
        int mapActionCode = ResponseConverter.mapActionCode(i);
        // Only profile code 4 updates receivingContacts; events for other profiles leave it
        // unchanged.
        if (mapActionCode != 0 && mapActionCode == 4) {
            int number = ProtoUtils.getNumber(bluetoothEventRequest.eventType);
            this.receivingContacts = number != 0 && number == 4;
        }
        // The event type number is normalized (0 becomes 1) and then shifted down by 2. Number 4
        // gives i2 2 (connect), 5 gives 3 (unpair), 6 gives 4 (disconnect), and any other value,
        // such as 1 giving -1, goes to handleUnimplemented.
        int number2 = ProtoUtils.getNumber(bluetoothEventRequest.eventType);
        if (number2 == 0) {
            number2 = 1;
        }
        int i2 = number2 - 2;
        if (i2 != 2) {
            if (i2 == 3) {
                ((LogBuilder) ((LogBuilder) logger.atWarning().withTag(logMetadata, "AutoBtEventPrcssrServImpl"))
                        .withSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl",
                        "processBluetoothEvent", 137, "AutoBluetoothEventProcessorServiceImpl.java"))
                        .log("#processBluetoothEvent, unpair");
                String str2 = bluetoothEventRequest.address;
                ElapsedTimer createStarted = ElapsedTimer.createStarted(Clock.SYSTEM);
                CurrentAccountInfoHelper currentAccountInfoHelper = this.profileConnector;
                AssistantHub assistantHub = this.services;
                PendingFuture inUseFuture = currentAccountInfoHelper.getInUseAccountId();
                // The unpair work waits for both the in-use account id and the hub's second value;
                // SwitchTask variant 5 then runs with the account future and the address.
                NotificationParams combined = FutureUtils.combine(inUseFuture, assistantHub.readSecondValue());
                SwitchTask switchTask = new SwitchTask((Object) this, (Object) inUseFuture, (Object) str2, 5, (byte[]) null);
                Executor executor = this.executor;
                combined.submitTaskAsync(switchTask, executor).addCallback(new MultiplexedCallback((Object) this, (Object) createStarted, (Object) eventCallback, 6, (char[]) null), executor);
                // When the headset gate is on, a second chain (AssistantContinuation 19, then
                // MultiplexedCallback 7) also receives the same timer and event callback.
                if (this.headsetGate.readFlag()) {
                    wyg.aj(xjb.g(inUseFuture, new AssistantContinuation(this, str2, 19), executor),
                            new MultiplexedCallback((Object) this, (Object) createStarted, (Object) eventCallback, 7, (char[]) null), executor);
                }
            } else if (i2 != 4) {
                // Unknown event types reply with state 6 and log the profile code.
                int mapActionCode2 = ResponseConverter.mapActionCode(i);
                if (mapActionCode2 == 0) {
                    mapActionCode2 = 1;
                }
                handleUnimplemented(mapActionCode2, eventCallback);
            } else {
                int mapActionCode3 = ResponseConverter.mapActionCode(i);
                if (mapActionCode3 == 0) {
                    mapActionCode3 = 1;
                }
                String str3 = bluetoothEventRequest.address;
                // Only for profile code 2 can connecting become true, and only when deviceState
                // reports not enabled and the session gate is on; all other cases pass false.
                if (mapActionCode3 == 2) {
                    if (this.deviceState.isEnabled() || !this.sessionGate.readFlag()) {
                        z2 = false;
                    } else {
                        mapActionCode3 = 2;
                        z2 = true;
                    }
                }
                // DisconnectResultCallback treats its success value as an address string and
                // compares it with str3; connecting and the profile code decide what it does next.
                wyg.aj(this.services.readSecondValue(), new DisconnectResultCallback(this, str3, z2, mapActionCode3, eventCallback), this.executor);
            }
        } else {
            int mapActionCode4 = ResponseConverter.mapActionCode(i);
            if (mapActionCode4 == 0) {
                mapActionCode4 = 1;
            }
            String str4 = bluetoothEventRequest.address;
            // For connect events, profile 4 takes the PBAP path below, profile 3 the headset path,
            // and any other code gets a state-6 reply.
            if (mapActionCode4 != 4) {
                if (mapActionCode4 != 3) {
                    handleUnimplemented(mapActionCode4, eventCallback);
                    return;
                }
                AssistantHub assistantHub2 = this.services;
                // The headset connect first starts a fetch on the hub's DataStore through
                // ResultMapper variant 15, with ArgCallback 11; this fetch runs whether or not the
                // gate is on.
                PendingFuture fetch = ((DataStore) assistantHub2.secondary).fetch(new ResultMapper(str4, 15), (Executor) assistantHub2.primary);
                Executor executor2 = this.executor;
                wyg.aj(fetch, new ArgCallback(11), executor2);
                // With the headset gate off, the request still gets a state-6 reply after the
                // fetch has been started.
                if (!this.headsetGate.readFlag()) {
                    handleUnimplemented(mapActionCode4, eventCallback);
                    return;
                }
                ((LogBuilder) ((LogBuilder) logger.atWarning().withTag(logMetadata, "AutoBtEventPrcssrServImpl"))
                        .withSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl",
                        "handleConnectEvent", 194, "AutoBluetoothEventProcessorServiceImpl.java"))
                        .log("#handleConnectEvent, headset connect");
                ElapsedTimer createStarted2 = ElapsedTimer.createStarted(Clock.SYSTEM);
                wyg.aj(xjb.g(this.profileConnector.getInUseAccountId(), new AssistantContinuation(this, str4, 18), executor2),
                        new MultiplexedCallback((Object) this, (Object) createStarted2, (Object) eventCallback, 4, (char[]) null), executor2);
                return;
            }
            ((LogBuilder) ((LogBuilder) logger.atWarning().withTag(logMetadata, "AutoBtEventPrcssrServImpl"))
                    .withSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl",
                    "handleConnectEvent", 152, "AutoBluetoothEventProcessorServiceImpl.java"))
                    .log("#handleConnectEvent, PBAP connect");
            AssistantHub assistantHub3 = this.services;
            // The PBAP path transforms the hub's first value with AssistantContinuation 20 on the
            // hub's primary executor. processDeviceAddress then produces the reply for this
            // request.
            PendingFuture transformAsync = PropagatedClosingFutureView.of(assistantHub3.readFirstValue()).transformAsync(new AssistantContinuation(assistantHub3, str4, 20), (Executor) assistantHub3.primary);
            wyg.aj(transformAsync, new ArgCallback(10), this.executor);
            processDeviceAddress(str4, eventCallback);
        }
    }

    public final void removeDevice(String str) {
        PendingFuture fetch;
        // A null or empty address takes the DataStore fetch with ResultMapper2 variant 14. Any
        // other address is passed to DispatchingAsyncFunction variant 1 after the hub's first
        // value, and both futures get ArgCallback 12.
        if (TextUtils.isEmpty(str)) {
            AssistantHub assistantHub = this.services;
            fetch = ((DataStore) assistantHub.secondary).fetch(new ResultMapper2(14), (Executor) assistantHub.primary);
        } else {
            AssistantHub assistantHub2 = this.services;
            fetch = PropagatedClosingFutureView.of(assistantHub2.readFirstValue()).transformAsync(new DispatchingAsyncFunction(assistantHub2, str, 1, null), (Executor) assistantHub2.primary);
        }
        wyg.aj(fetch, new ArgCallback(12), this.executor);
    }

    public final ContactUploadEventHandlerImpl getHeadsetAccessor(AccountKey accountKey) {
        // Resolves the BluetoothServicesProvider entry point scoped to the given account and
        // returns its device provider.
        return ((BluetoothServicesProvider) GeneratedEntryPoints.getAccountEntryPoint(this.context, BluetoothServicesProvider.class, accountKey)).getDeviceProvider();
    }

    public final IosNotificationsPermissionHandler getSessionAccessor(AccountKey accountKey) {
        // Resolves the BluetoothProfileProvider entry point scoped to the given account and
        // returns its session provider.
        return ((BluetoothProfileProvider) GeneratedEntryPoints.getAccountEntryPoint(this.context, BluetoothProfileProvider.class, accountKey)).getSessionProvider();
    }
}
