/*
 * A single Function1 whose invoke runs one of seventeen bodies picked by caseId, with three
 * untyped fields whose roles differ per case. The bodies swap a mediator's live source, clamp an
 * animation value, run parameterised SQL updates, deletes and selects, start an upload on a
 * one-thread executor, map a button to a rating and launch coroutine work, write a comma-separated
 * line to a file, notify an event listener, and chain package-registration futures. The
 * constructors only fill the three fields in different argument orders. Only caseId decides how
 * the fields are cast, so a mismatch shows up as ClassCastException at invoke time.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesManifestException;

import j$.util.Optional;

import java.io.RandomAccessFile;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs one of several function bodies, selected by {@code caseId}. */
public final class SwitchedFunction implements Function1 {
    /**
     * Meanings of primary, secondary and tertiary depend on caseId; case 2, for example, reads
     * primary as SQL text, secondary as the row id and tertiary as the data to store.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    /**
     * Selects the branch in invoke: values 0 to 15 pick a numbered case, and every other value
     * falls through to default.
     */
    private final int caseId;

    @Override
    public final Object invoke(Object input) {
        // The whole switch sits in one try, so a throwable from any case leaves through rethrow at
        // the end.
        try {
            switch (this.caseId) {
                case 0: {
                    // Case 0 changes which LiveData feeds the mediator: primary maps the input to
                    // the new source, secondary holds the current source and tertiary is the
                    // mediator.
                    LiveData source = (LiveData) ((Function1) this.primary).invoke(input);
                    ObjectRef current = (ObjectRef) this.secondary;
                    Object previous = current.element;
                    // This is an identity check, so getting the same source again leaves the
                    // mediator untouched and no observer is removed or added.
                    if (previous != source) {
                        Object mediator = this.tertiary;
                        // The old source is removed before the new one is added, so the mediator
                        // does not keep the previous source alongside the new one.
                        if (previous != null) {
                            LiveData previousSource = (LiveData) previous;
                            ((MediatorLiveData) mediator).removeSource(previousSource);
                        }
                        // current is updated before the add so that the next invoke compares
                        // against this source; a null result only detaches the old source.
                        current.element = source;
                        Object next = current.element;
                        if (next != null) {
                            LiveData nextSource = (LiveData) next;
                            SwitchedConsumer setter = new SwitchedConsumer(mediator, 10);
                            ForwardingObserver observer = new ForwardingObserver(setter, 1);
                            ((MediatorLiveData) mediator).addSource(nextSource, observer);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Case 1: tertiary holds the animation, primary a second state kept in step
                    // with it, and secondary a flag that records that clamping happened.
                    StateHolder2 animation = (StateHolder2) this.tertiary;
                    Object timedState = animation.timedState;
                    StateHolder scope = (StateHolder) input;
                    AnimationState state = (AnimationState) timedState;
                    Preconditions.updateState(scope, state);
                    Object clamped = animation.clampToBounds(scope.getValue());
                    // Only when clampToBounds returns a value different from the scope's value do
                    // both states take that value; the scope is then disabled, its source callback
                    // runs and the flag is set.
                    if (!Intrinsics.areEqual(clamped, scope.getValue())) {
                        Object clampedFlag = this.secondary;
                        Object target = this.primary;
                        state.setValue(clamped);
                        ((AnimationState) target).setValue(clamped);
                        scope.disable();
                        scope.source.invoke();
                        ((BooleanRef) clampedFlag).element = true;
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Case 2 runs the statement set by the first constructor, binding the data
                    // from tertiary as parameter 1 and the id from secondary as parameter 2.
                    SupportDb db = (SupportDb) input;
                    // getClass() throws NullPointerException for a null database before any
                    // statement is prepared.
                    db.getClass();
                    DatabaseStatement statement = db.prepare((String) this.primary);
                    Object id = this.secondary;
                    Object data = this.tertiary;
                    try {
                        statement.bindBlob(1, WorkDataConverter.toByteArray((dzk) data));
                        statement.bindText(2, (String) id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Case 3 binds the state as a number, where case 2 binds a blob, and binds the
                    // id the same way.
                    SupportDb db = (SupportDb) input;
                    db.getClass();
                    DatabaseStatement statement = db.prepare((String) this.primary);
                    Object id = this.secondary;
                    Object status = this.tertiary;
                    int changedRows;
                    try {
                        statement.bindLong(1, WorkStateConverter.toInt((OperationStatus) status));
                        statement.bindText(2, (String) id);
                        statement.step();
                        // The changed-row count is read after step and before close.
                        changedRows = DbUtils.getChangedRowCount(db);
                    } finally {
                        statement.close();
                    }
                    // The count is autoboxed to an Integer because invoke returns Object.
                    return changedRows;
                }
                case 4: {
                    // Case 4 builds and starts an upload: primary is the payload, secondary the
                    // bearer token, and tertiary the uploader that supplies the URL and takes the
                    // listener.
                    ProtoMessage metadata = (UploadMetadata) input;
                    metadata.getClass();
                    ByteString audio = (ByteString) this.primary;
                    int size = audio.size();
                    UploadHeaders headers = new UploadHeaders();
                    headers.put("Authorization", "Bearer ".concat((String) this.secondary));
                    // The declared content length is the payload size in bytes, so a 3000-byte
                    // payload sends "3000".
                    headers.put("X-Goog-Upload-Header-Content-Length", String.valueOf(size));
                    byte[] bytes = audio.toByteArray();
                    ByteDataProvider dataProvider = new ByteDataProvider(bytes);
                    // Flag value 11 combines Base64.NO_PADDING (1), NO_WRAP (2) and URL_SAFE (8),
                    // so the metadata comes out on one line with no trailing '=' padding and with
                    // '-' and '_' in place of '+' and '/'.
                    String encodedMetadata = Base64.encodeToString(metadata.toByteArray(), 11);
                    boolean methodAllowed = TextMatching.equalsIgnoreCase("POST", "put")
                            || TextMatching.equalsIgnoreCase("POST", "post");
                    Object uploaderObject = this.tertiary;
                    Preconditions2.checkArgument(methodAllowed);
                    dataProvider.prepare();
                    dataProvider.prepare();
                    AudioUploader uploader = (AudioUploader) uploaderObject;
                    String uploadUrl = uploader.uploadUrl;
                    UploadRequest request = new ResumableUploadRequest(uploadUrl, headers, dataProvider, encodedMetadata);
                    // The listener is stored on the uploader and then read back from it before the
                    // request starts.
                    uploader.uploadListener = new UploadListener(null, null, null);
                    UploadListener listener = uploader.uploadListener;
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioUploadListener");
                        listener = null;
                    }
                    request.start(listener, 1048576);
                    SwitchedCallable uploadCall = new SwitchedCallable(request, 6);
                    ListenableTask task = new ListenableTask(uploadCall);
                    ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder((char[]) null);
                    threadFactoryBuilder.setNameFormat("Scotty-Uploader-ResumableTransfer-%d");
                    // A single-thread executor with named threads runs the task. Calling shutdown
                    // right after submit still lets the submitted task finish but accepts no
                    // further work, so the thread ends once the upload call returns.
                    ExecutorService service = Executors.newSingleThreadExecutor(ThreadFactoryBuilder.build(threadFactoryBuilder));
                    service.submit(task);
                    service.shutdown();
                    // The task itself is returned so that the caller can wait on the upload.
                    return task;
                }
                case 5: {
                    // Case 5 logs the clicked button, turns it into a rating, and launches work
                    // that carries the rating.
                    FeedbackButton button = (FeedbackButton) input;
                    button.getClass();
                    ((LogBuilder) RailVoicePlateViewController.logger.atInfo().with(LogKey.TAG, "RailVpViewCtrl")
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/RailVoicePlateViewController",
                            "lambda$13$lambda$12$lambda$11$lambda$10$lambda$7$lambda$6", 264,
                            "RailVoicePlateViewController.kt")).log("UserFeedback: onFeedbackButtonClicked: %s", button);
                    // Ordinal 0 maps to rating 1 and ordinal 1 to rating 2; any other constant
                    // throws NoWhenBranchMatchedException.
                    int ordinal = button.ordinal();
                    int rating;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        rating = 2;
                    } else {
                        rating = 1;
                    }
                    Object recordObject = this.secondary;
                    Object session = this.tertiary;
                    Object controller = this.primary;
                    FeedbackRecord record = (FeedbackRecord) recordObject;
                    SuspendWorker worker = new SuspendWorker((AssistantSession) session, record, rating, null, 0);
                    // The worker is launched on the controller's coroutine scope with default
                    // start, so invoke returns without waiting for it.
                    BuildersKt.launch(((RailVoicePlateViewController) controller).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, worker);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Case 6 deletes rows older than the primary cutoff, plus rows of the tertiary
                    // state type that are older than the secondary cutoff.
                    DatabaseStatement statement = ((SupportDb) input)
                            .prepare("DELETE FROM stored_elements WHERE (last_update_timestamp < ?) OR (structured_data_state_type = ? AND last_update_timestamp < ?)");
                    Object stateCutoff = this.secondary;
                    Object expiryCutoff = this.primary;
                    try {
                        statement.bindLong(1, TimestampFormat.toMillis((zbj) expiryCutoff));
                        Object stateType = this.tertiary;
                        // With no state type, parameter 2 is bound as NULL. An equality with NULL
                        // is never true in SQL, so then only the first cutoff removes rows.
                        if (stateType == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, StateTypeConverter.toDbValue((ConditionStatus) stateType));
                        }
                        statement.bindLong(3, TimestampFormat.toMillis((zbj) stateCutoff));
                        statement.step();
                    } catch (Throwable e) {
                        statement.close();
                        throw e;
                    }
                    statement.close();
                    return null;
                }
                case 7: {
                    // Case 7 selects the same rows that case 6 would delete, with the same three
                    // parameters, and returns the stored elements built from their blobs.
                    DatabaseStatement statement = ((SupportDb) input)
                            .prepare("SELECT stored_element FROM stored_elements WHERE (last_update_timestamp < ?) OR (structured_data_state_type = ? AND last_update_timestamp < ?)");
                    Object stateCutoff = this.secondary;
                    Object expiryCutoff = this.primary;
                    wmq elements;
                    try {
                        statement.bindLong(1, TimestampFormat.toMillis((zbj) expiryCutoff));
                        Object stateType = this.tertiary;
                        if (stateType == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, StateTypeConverter.toDbValue((ConditionStatus) stateType));
                        }
                        statement.bindLong(3, TimestampFormat.toMillis((zbj) stateCutoff));
                        int characteristics = wmq.d;
                        EventList2 builder = new EventList2();
                        // Each step that returns true yields one row; a NULL column is passed on
                        // as null rather than read as a blob.
                        while (statement.step()) {
                            builder.add(CursorValues.toStoredElement(statement.isNull(0) ? null : statement.getBlob(0)));
                        }
                        elements = builder.build();
                    } catch (Throwable e) {
                        statement.close();
                        throw e;
                    }
                    statement.close();
                    return elements;
                }
                case 8: {
                    // Case 8 writes one comma-separated line at the file's current pointer:
                    // primary, secondary, then tertiary. For example, "a", "b" and 3 write a,b,3
                    // followed by a newline.
                    RandomAccessFile file = (RandomAccessFile) input;
                    Logger5 logger = TraceFileWriter.logger;
                    file.getClass();
                    Object first = this.primary;
                    Objects.toString(first);
                    // writeBytes writes one byte per char, the char's low eight bits.
                    file.writeBytes(first.toString().concat(","));
                    file.writeBytes(((String) this.secondary).concat(","));
                    Object last = this.tertiary;
                    Objects.toString(last);
                    file.writeBytes(last.toString().concat("\n"));
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Cases 9 to 13 read values from their three fields and then notify the
                    // listener; a null listener fails at getClass() first.
                    SodaEventListener listener = (SodaEventListener) input;
                    listener.getClass();
                    String localeName = ((SodaResourceCollector) this.tertiary).localeName;
                    // coerceAtMost caps the end index at the name's length, so names shorter than
                    // five chars do not throw; "en", for example, gives substring(0, 2).
                    localeName.substring(0, RangesKt.coerceAtMost(localeName.length(), 5)).getClass();
                    ((Locale) this.secondary).toLanguageTag().getClass();
                    ((Exception) this.primary).getMessage();
                    listener.onFailure();
                    return Unit.INSTANCE;
                }
                case 10: {
                    SodaEventListener listener = (SodaEventListener) input;
                    listener.getClass();
                    String localeName = ((SodaResourceCollector) this.primary).localeName;
                    localeName.substring(0, RangesKt.coerceAtMost(localeName.length(), 5)).getClass();
                    ((Locale) this.secondary).toLanguageTag().getClass();
                    ((HotwordModel) this.tertiary).error.getClass();
                    // Case 10 differs from case 9 in reading a hotword model's error and calling
                    // onHotwordFailure instead of onFailure.
                    listener.onHotwordFailure();
                    return Unit.INSTANCE;
                }
                case 11: {
                    SodaEventListener listener = (SodaEventListener) input;
                    listener.getClass();
                    String clientName = ((SodaResourceManagerClientImpl) this.tertiary).clientName;
                    clientName.substring(0, RangesKt.coerceAtMost(clientName.length(), 5)).getClass();
                    ((Locale) this.primary).toLanguageTag().getClass();
                    Object states = this.secondary;
                    // get returns null for a resource type missing from the map, and the null
                    // check skips it.
                    InstallState hotwordState = (InstallState) ((Map) states).get(ResourceType.RESOURCE_HOTWORD);
                    if (hotwordState != null) {
                        hotwordState.name();
                    }
                    InstallState tdsidState = (InstallState) ((Map) states).get(ResourceType.RESOURCE_TDSID);
                    if (tdsidState != null) {
                        tdsidState.name();
                    }
                    listener.onResourcesReported();
                    return Unit.INSTANCE;
                }
                case 12: {
                    SodaEventListener listener = (SodaEventListener) input;
                    listener.getClass();
                    String clientName = ((SodaResourceManagerClientImpl) this.tertiary).clientName;
                    clientName.substring(0, RangesKt.coerceAtMost(clientName.length(), 5)).getClass();
                    ((Locale) this.primary).toLanguageTag().getClass();
                    Object states = this.secondary;
                    InstallState hotwordState = (InstallState) ((Map) states).get(ResourceType.RESOURCE_HOTWORD);
                    if (hotwordState != null) {
                        hotwordState.name();
                    }
                    InstallState tdsidState = (InstallState) ((Map) states).get(ResourceType.RESOURCE_TDSID);
                    if (tdsidState != null) {
                        tdsidState.name();
                    }
                    listener.onResourcesReported();
                    return Unit.INSTANCE;
                }
                case 13: {
                    SodaEventListener listener = (SodaEventListener) input;
                    listener.getClass();
                    String clientName = ((SodaResourceManagerClientImpl) this.tertiary).clientName;
                    clientName.substring(0, RangesKt.coerceAtMost(clientName.length(), 5)).getClass();
                    ((Locale) this.primary).toLanguageTag().getClass();
                    Object states = this.secondary;
                    InstallState hotwordState = (InstallState) ((Map) states).get(ResourceType.RESOURCE_HOTWORD);
                    if (hotwordState != null) {
                        hotwordState.name();
                    }
                    InstallState tdsidState = (InstallState) ((Map) states).get(ResourceType.RESOURCE_TDSID);
                    if (tdsidState != null) {
                        tdsidState.name();
                    }
                    listener.onResourcesReported();
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Case 14 decides how a package's config is registered: primary is the package
                    // name, secondary the result callback and tertiary the state manager.
                    PackageConfig config = (PackageConfig) input;
                    Object managerObject = this.tertiary;
                    PackageStateManager manager = (PackageStateManager) managerObject;
                    Map providers = (Map) manager.providers.get();
                    Object packageName = this.primary;
                    xjj callable = (xjj) providers.get(packageName);
                    boolean hasRegistration = ((Map) manager.registrations.get()).containsKey(packageName);
                    boolean hasPending = ((Map) manager.pendingRegistrations.get()).containsKey(packageName);
                    // A package counts as known when the manager has a provider, a registration or
                    // a pending registration for it.
                    boolean known = callable != null || hasRegistration || hasPending;
                    declarativeCheck: {
                        // The early-exit check applies only to an unknown package that has a
                        // config.
                        if (config != null && !known) {
                            try {
                                // If availability is below the threshold, the labeled break skips
                                // the entries check and goes on to registration. If the check
                                // throws a manifest exception, that is logged and the entries
                                // check still runs.
                                if (!((GmsApiClient) ((PackageStateManager) managerObject).gmsClient).getApiAvailability().availability.isAtLeast(12200000)) {
                                    break declarativeCheck;
                                }
                            } catch (GooglePlayServicesManifestException e) {
                                Log.e("MendelPackageState",
                                        "Failed to check if declarative registration is supported", e);
                            }
                            ProtoList entries = config.entries;
                            entries.getClass();
                            Set requiredEntries = manager.requiredEntries;
                            // When the config's entries cover every required entry, the case
                            // returns early and builds no registration chain.
                            if (CollectionsKt.toSet(entries).containsAll(requiredEntries)) {
                                return wyg.Z(null);
                            }
                        }
                    }
                    // The version comes from the config when its versionCase is 2, is 0 for a
                    // config with any other case, and is the manager's default when there is no
                    // config; versionCase 2 with value 7 gives 7.
                    int version = config != null ? config.versionCase == 2 ? ((Integer) config.version).intValue() : 0 : manager.defaultVersion;
                    ListenableFuture configFuture;
                    // A registered provider takes priority, and its callable is submitted on the
                    // manager's executor; otherwise the future is built from the config's bytes,
                    // or from null when there is no config or no bytes.
                    if (callable != null) {
                        configFuture = wyg.submitAsync(callable, manager.executor);
                    } else {
                        ByteString configBytes;
                        byte[] bytes;
                        if (config != null && (configBytes = config.configBytes) != null) {
                            bytes = configBytes.toByteArray();
                        } else {
                            bytes = null;
                        }
                        configFuture = wyg.Z(bytes);
                    }
                    Object callback = this.secondary;
                    String name = (String) packageName;
                    // The action carries the callback, package name, computed version, manager and
                    // config into the next asynchronous step.
                    RegistrationAction action = new RegistrationAction((ResultCallback) callback, name, version, manager, config);
                    xle registeredFuture = xjb.f(configFuture, new SwitchedAsyncFunction(action, 1), manager.executor);
                    FutureCombiner combiner = wyg.as(registeredFuture);
                    SwitchedTask task = new SwitchedTask(managerObject, packageName, 13, null);
                    xjz executor = xjz.INSTANCE;
                    return Futures.combine(registeredFuture, combiner.call(task, executor)).transform(new SwitchedResultFunction(registeredFuture, 16), executor);
                }
                case 15: {
                    // Case 15 registers through the client's service, using the account formatted
                    // from the registration's task key and the client's package name.
                    TaskKey accountId = ((Registration) input).taskKey;
                    RegistrationClient client = (RegistrationClient) this.primary;
                    String formattedAccount = client.accountFormatter.format(accountId);
                    Object context = this.tertiary;
                    Object request = this.secondary;
                    RegistrationService service = client.service;
                    String clientPackage = client.packageName;
                    ByteString requestBytes = (ByteString) request;
                    return service.register((RequestContext) context, requestBytes, formattedAccount, clientPackage);
                }
                default: {
                    AccountKey account = (AccountKey) input;
                    RegistrationClient client = (RegistrationClient) this.primary;
                    // getClass() throws NullPointerException if the holder has no value, before
                    // the Optional is examined.
                    Object heldValue = ((aalk) client.handlerHolder).a;
                    heldValue.getClass();
                    Optional handler = (Optional) heldValue;
                    boolean present = handler.isPresent();
                    Object request = this.secondary;
                    Object context = this.tertiary;
                    // With a handler present, the handler's future for an empty Intent is passed
                    // along with a RegisterFunction for the request; without one,
                    // registerWithAccount gets both the given account and the client's default
                    // account.
                    if (present) {
                        IntentHandler intentHandler = (IntentHandler) handler.get();
                        Intent intent = new Intent();
                        ListenableFuture handled = intentHandler.handle(new IntentRequest(intent));
                        RequestContext requestContext = (RequestContext) context;
                        ByteString requestBytes = (ByteString) request;
                        return xjb.f(handled, vlh.wrap(new RegisterFunction(client, requestBytes, requestContext)), xjz.INSTANCE);
                    }
                    AccountKey defaultAccount = client.defaultAccount;
                    RequestContext requestContext = (RequestContext) context;
                    return client.registerWithAccount((ByteString) request, account, defaultAccount, requestContext);
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as IOException from the file writes in case 8,
            // leave invoke unchanged even though Function1 declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets primary to the output UPDATE that case 2 prepares; tertiary is the data and secondary
     * the row id.
     */
    public SwitchedFunction(dzk data, String id, int caseId) {
        this.caseId = caseId;
        this.primary = "UPDATE workspec SET output=? WHERE id=?";
        this.tertiary = data;
        this.secondary = id;
    }

    /**
     * Same layout, with primary set to the state UPDATE that case 3 prepares.
     */
    public SwitchedFunction(OperationStatus status, String id, int caseId) {
        this.caseId = caseId;
        this.primary = "UPDATE workspec SET state=? WHERE id=?";
        this.tertiary = status;
        this.secondary = id;
    }

    /**
     * General form: arguments go to primary, secondary and tertiary in that order.
     */
    public SwitchedFunction(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // The unused array parameters of the constructors below only select the argument order.
    public SwitchedFunction(Object tertiary, Object primary, Object secondary, int caseId, short[] marker) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    public SwitchedFunction(Object tertiary, Object secondary, Object primary, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    public SwitchedFunction(Object primary, Object tertiary, Object secondary, int caseId, char[] marker) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
