/*
 * Implements one AsyncFunction per instance: caseIndex, fixed at construction, chooses which
 * branch of apply runs, and context is the object that branch casts and works on. Branches enqueue
 * a contact-upload worker before reading sync state, report a server-side contact delete and clear
 * local data, check a cancellation flag, subscribe to a conversation delta stream, start futures
 * from coroutines in a dialog manager's scope, turn a location response or failure into an Android
 * Location result plus a metrics event, and send a version request over a binder proxy. Every
 * other index treats context as a Function and returns what it produces.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import j$.time.Duration;
import j$.time.Instant;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class CallbackDispatcher2 implements AsyncFunction {
    /**
     * Selects the branch for the life of the instance; 11 to 19 and every value outside 0 to 19,
     * negatives included, reach the Function path.
     */
    private final int caseIndex;
    /**
     * Its runtime type must match the cast in the chosen case: ContactUploadProcessor for 0 and 1,
     * CancellableTask for 2, SettingsCallback for 3 and 4, BatmobileDialogManager for 5 and 6,
     * GmmExternalLocationFetcher for 7 and 8, GmmVersionRequest for 9,
     * ConcurrentMicAccessRequester for 10, Function otherwise; a mismatch throws
     * ClassCastException inside apply.
     */
    public final Object context;

    public CallbackDispatcher2(Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    // Each case is a separate callback; caseIndex selects which one this instance runs.
    @Override
    public final xle apply(Object arg) throws RemoteException {
        switch (caseIndex) {
            case 0: {
                // arg must be a non-null Boolean; a null throws NullPointerException while
                // unboxing, before any work is enqueued.
                boolean wasAccepted = (Boolean) arg;
                ContactUploadProcessor context = (ContactUploadProcessor) this.context;
                // Work is enqueued only when the flag is true and readSyncEnabled is set; either
                // way the branch still returns readSyncAndMaybeUploadContacts below.
                if (wasAccepted && context.readSyncEnabled) {
                    AccountWorkScheduler repository = context.timeProvider;
                    AccountKey accountKey = context.deviceContactsSource;
                    Duration retryDelay = ContactUploadProcessor.RETRY_DELAY;
                    Object phoneAddress = context.phoneAddress.get();
                    ContactUploadWorker.LOGGER.atInfo().withSourceLocation("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadWorker", "workSpec", 177, "ContactUploadWorker.java").log("ContactUploadWorker workSpec");
                    WorkSpecBuilder workSpec = WorkSpecs.forWorker(ContactUploadWorker.class);
                    workSpec.setUniqueWork(new UniqueWork("aae_contact_upload_worker", 4));
                    ConstraintsBuilder constraints = new ConstraintsBuilder();
                    constraints.setNetworkType(2);
                    workSpec.setConstraints(constraints.build());
                    // toSeconds drops any fraction of RETRY_DELAY, so a 90.7-second delay becomes
                    // an initial delay of 90 seconds.
                    workSpec.initialDelay = new WorkDuration(retryDelay.toSeconds(), TimeUnit.SECONDS);
                    BackoffMode backoff = BackoffMode.EXPONENTIAL;
                    TimeUnit second = TimeUnit.SECONDS;
                    workSpec.setBackoff(backoff, new WorkDuration(20L, second));
                    LinkedHashMap arguments = new LinkedHashMap();
                    // The worker's input carries a retry count of 5 and the phone address as read
                    // from context.phoneAddress when this branch runs.
                    WorkDataUtil.putInt("retry_count", 5, arguments);
                    WorkDataUtil.putValue("phone_address", phoneAddress, arguments);
                    workSpec.inputData = WorkDataUtil.toData(arguments);
                    // An enqueue failure is only logged; it does not change the future this branch
                    // returns.
                    Checks.logOnFailure(192, repository.enqueueWork(accountKey, workSpec.build()),
                            "Failed enquing ContactUploadWorker");
                }
                // The incoming flag is forwarded unchanged, so the result is whatever
                // readSyncAndMaybeUploadContacts builds.
                return context.readSyncAndMaybeUploadContacts(wasAccepted);
            }
            case 1: {
                boolean uploadResult = (Boolean) arg;
                ContactUploadProcessor contactUploadProcessor = (ContactUploadProcessor) this.context;
                // True means the server delete went through: listeners get an OK delete event
                // before the local store is updated.
                if (uploadResult) {
                    ContactUploadProcessor.LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor").withSourceLocation("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl", "deleteContactsOnServer", 370, "ContactUploadProcessorImpl.java").log("#dC: Deleted contacts on server");
                    LogEventBuilder r = NoticeConstants.newDeleteEvent().withStatus(GellerErrorCode.OK);
                    contactUploadProcessor.notifyClientSyncListener(r);
                    ContactUploadDataHelper contactRepository = contactUploadProcessor.contactRepository;
                    // DispatchFunction2(4) is the update applied to primaryStore's DataStore, run
                    // on the executor kept in its secondary slot; deleteAll then goes to xjb.g
                    // with DispatchFunctionAlt2(19) on the processor's executor.
                    DispatchFunction2 clearFunction = new DispatchFunction2(4);
                    AssistantHub dataStore = contactRepository.primaryStore;
                    Object updateExecutor = dataStore.secondary;
                    xle deleteAll = ((DataStore) dataStore.primary).updateData(clearFunction,
                            (Executor) updateExecutor);
                    return xjb.g(deleteAll, new DispatchFunctionAlt2(19),
                            contactUploadProcessor.executor);
                } else {
                    // On a false result the local store is left alone; listeners get an INTERNAL
                    // delete event and the branch hands false to wyg.Z.
                    ContactUploadProcessor.LOGGER.atWarning().with(LogKey.TAG, "CtctUplProcessor").withSourceLocation("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl", "deleteContactsOnServer", 377, "ContactUploadProcessorImpl.java").log("#dC: Failed to deleted contacts");
                    LogEventBuilder r = NoticeConstants.newDeleteEvent().withStatus(GellerErrorCode.INTERNAL);
                    contactUploadProcessor.notifyClientSyncListener(r);
                    return wyg.Z(false);
                }
            }
            case 2: {
                // The cancelled flag is read once, when apply runs; a later cancel does not change
                // the result chosen here.
                if (((CancellableTask) this.context).cancelled.get()) {
                    LogMetadata tagKey = LogKey.TAG;
                    return wyg.X();
                } else {
                    return xla.a;
                }
            }
            case 3: {
                ConversationDeltaResponse authRequired = (ConversationDeltaResponse) arg;
                // Cases 3 and 4 run identical code: arg must be a ConversationDeltaResponse, and
                // its stream is subscribed with context as the SettingsCallback.
                return authRequired.conversationDeltaStream.subscribe((SettingsCallback) this.context);
            }
            case 4: {
                ConversationDeltaResponse authRequired = (ConversationDeltaResponse) arg;
                return authRequired.conversationDeltaStream.subscribe((SettingsCallback) this.context);
            }
            case 5: {
                String renewed = (String) arg;
                Objects.requireNonNull(renewed);
                BatmobileDialogManager authKey = (BatmobileDialogManager) this.context;
                SuspendLambda2 authSync = new SuspendLambda2(renewed, authKey, null, 7);
                // The lambda captures the new string and the manager; future() runs it in
                // authKey.scope with an empty extra context and default start, and the resulting
                // ListenableFuture is passed to xky.v.
                return xky.v(ListenableFutureKt.future(authKey.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, authSync));
            }
            case 6: {
                // Only true starts the coroutine in authState.scope; false skips it and hands an
                // empty string to wyg.Z without touching the manager.
                if (((Boolean) arg).booleanValue()) {
                    BatmobileDialogManager authState = (BatmobileDialogManager) this.context;
                    SuspendLambdaRunner authNew = new SuspendLambdaRunner(authState, null, 12);
                    return xky.v(ListenableFutureKt.future(authState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, authNew));
                } else {
                    return wyg.Z("");
                }
            }
            case 7: {
                LocationResponse response = (LocationResponse) arg;
                // When bit 1 of bitField0 is clear, the branch skips all conversion, records
                // NULL_LOCATION and returns Absent.
                if ((response.bitField0 & 1) != 0) {
                    LocationMessage location = response.location;
                    // A null message falls back to DEFAULT_INSTANCE so the bit checks below read a
                    // non-null object.
                    if (location == null) {
                        location = LocationMessage.DEFAULT_INSTANCE;
                    }
                    Location androidLocation = new Location("GmmExternalLocationFetcherProvider");
                    // Wall-clock time is set only when bit 4 is on; elapsed-realtime is set in the
                    // same block and otherwise left at the Location default.
                    if ((location.bitField & 4) != 0) {
                        Instant convertedInstant = GellerServiceDescriptorHolder.toInstant(location.timestamp);
                        androidLocation.setTime(convertedInstant.toEpochMilli());
                        GmmExternalLocationFetcher gmmLocationFetcher = (GmmExternalLocationFetcher) this.context;
                        Clock clock = gmmLocationFetcher.clock;
                        // The reference point is now minus elapsedNanos(), and the fix's
                        // elapsed-realtime is its distance after that point; e.g. now at 1000 s
                        // with 400 s elapsed puts the reference at 600 s, so a fix at 990 s gets
                        // 390 s.
                        Duration elapsedTime =
                                Duration.between(clock.now().minus(Duration.ofNanos(clock.elapsedNanos())), convertedInstant);
                        androidLocation.setElapsedRealtimeNanos(elapsedTime.toNanos());
                    }
                    if ((location.bitField & 16) != 0) {
                        LatLngMessage latLng = location.latLng;
                        if (latLng == null) {
                            latLng = LatLngMessage.DEFAULT_INSTANCE;
                        }
                        // Coordinates are stored as integers scaled by 10^7; e.g. latitudeE7
                        // 375000000 gives 37.5 degrees.
                        androidLocation.setLatitude(latLng.latitudeE7 / 10000000.0d);
                        LatLngMessage latLng2 = location.latLng;
                        if (latLng2 == null) {
                            latLng2 = LatLngMessage.DEFAULT_INSTANCE;
                        }
                        androidLocation.setLongitude(latLng2.longitudeE7 / 10000000.0d);
                    }
                    if ((location.bitField & 128) != 0) {
                        // Accuracy is divided by 1000 before use; e.g. a stored 12500 gives 12.5.
                        androidLocation.setAccuracy(location.accuracy / 1000.0f);
                    }
                    ((StreamzMetrics) ((GmmExternalLocationFetcher) this.context).audioState.get()).recordEvent("SUCCESS");
                    // SUCCESS is recorded whenever bit 1 was set, even when none of the timestamp,
                    // coordinate or accuracy bits were.
                    return wyg.Z(OptionalValue.of(androidLocation));
                }
                ((StreamzMetrics) ((GmmExternalLocationFetcher) this.context).audioState.get()).recordEvent("NULL_LOCATION");
                return wyg.Z(Absent.INSTANCE);
            }
            case 8: {
                Exception exception = (Exception) arg;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) GmmExternalLocationFetcher.LOGGER.atWarning()).withCause(exception)).withSourceLocation(
                        "com/google/android/libraries/assistant/auto/tng/gmm/grpc/location/impl/GmmExternalLocationFetcherImpl",
                        "getLocation", 72, "GmmExternalLocationFetcherImpl.java")).log(
                        "Failed to get external location. Received a %s", exception);
                // ErrorWithStatus and acbu count as STATUS_ERROR, TimeoutException as TIMEOUT,
                // anything else as ERROR; every path then returns the same Absent result instead
                // of rethrowing.
                if ((exception instanceof ErrorWithStatus) || (exception instanceof acbu)) {
                    ((StreamzMetrics) ((GmmExternalLocationFetcher) this.context).audioState.get()).recordEvent(
                            "STATUS_ERROR");
                } else if (exception instanceof TimeoutException) {
                    ((StreamzMetrics) ((GmmExternalLocationFetcher) this.context).audioState.get()).recordEvent("TIMEOUT");
                } else {
                    ((StreamzMetrics) ((GmmExternalLocationFetcher) this.context).audioState.get()).recordEvent("ERROR");
                }
                return wyg.Z(Absent.INSTANCE);
            }
            case 9: {
                BinderProxyBase remoteOfflineExternalSearch = (OfflineExternalSearchProxy) arg;
                // A null proxy is logged and then thrown as IllegalStateException, so no parcel is
                // built.
                if (remoteOfflineExternalSearch == null) {
                    GmmOffroadLogger.logger.atWarning().with(LogKey.TAG, "GmmOffroadExecutor").withSourceLocation("com/google/android/libraries/assistant/auto/tng/gmm/offroadsearch/impl/GmmOffroadSearchExecutorImpl", "getGmmVersionAsync", 295, "GmmOffroadSearchExecutorImpl.java").log("IOfflineExternalSearch is null");
                    throw new IllegalStateException("IOfflineExternalSearch is null");
                } else {
                    GmmOffroadLogger.logger.atInfo().with(LogKey.TAG, "GmmOffroadExecutor").withSourceLocation("com/google/android/libraries/assistant/auto/tng/gmm/offroadsearch/impl/GmmOffroadSearchExecutorImpl", "getGmmVersionAsync", 298, "GmmOffroadSearchExecutorImpl.java").log("Start get GMM version");
                    GmmVersionRequest callback = (GmmVersionRequest) this.context;
                    AidlCallbackStub sessionCallback = callback.callbackStub;
                    // Transaction code 1 sends a parcel holding only the callback stub; the branch
                    // returns callback.versionFuture, not anything read back from the transaction,
                    // and a RemoteException from transact escapes apply.
                    Parcel interfaceToken = remoteOfflineExternalSearch.obtainParcel();
                    ParcelIoUtil.writeCallback(interfaceToken, sessionCallback);
                    remoteOfflineExternalSearch.transact(1, interfaceToken);
                    return callback.versionFuture;
                }
            }
            case 10: {
                AccountKey data = (AccountKey) arg;
                // The account entry point is looked up with the given AccountKey and queried, and
                // this branch resolves to AccessState.DISABLED.
                OptionalResultProvider resultProvider = (OptionalResultProvider) GeneratedEntryPoints.getAccountEntryPoint(((ConcurrentMicAccessRequester) this.context).context, OptionalResultProvider.class, data);
                resultProvider.getResult().isPresent();
                return wyg.Z(AccessState.DISABLED);
            }
            // Cases 11 through 19 and the default pass arg unchanged to the context, a function
            // whose result is the future (DispatchTask gives case 19 a ProtoConverter2, MicOpenBeeper
            // the default one).
            case 11:
                return (xle) ((Function) context).apply(arg);
            case 12:
                return (xle) ((Function) context).apply(arg);
            case 13:
                return (xle) ((Function) context).apply(arg);
            case 14:
                return (xle) ((Function) context).apply(arg);
            case 15:
                return (xle) ((Function) context).apply(arg);
            case 16:
                return (xle) ((Function) context).apply(arg);
            case 17:
                return (xle) ((Function) context).apply(arg);
            case 18:
                return (xle) ((Function) context).apply(arg);
            case 19:
                return (xle) ((Function) context).apply(arg);
            default: {
                Object sink = this.context;
                Logger5 logger = MicOpenBeeper.LOGGER;
                return (xle) ((Function) sink).apply(arg);
            }
        }
    }
}
