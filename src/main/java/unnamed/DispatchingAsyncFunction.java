/*
 * Packs many unrelated future continuations into one AsyncFunction: apply casts the incoming value
 * to the type its case expects and, using captured and context, returns a new future, returns one
 * already built, or throws. Cases share state only through the objects they are given; cases 16
 * and 17 coordinate through fields of one FetchOperation so that whichever runs second finishes
 * it. The default case and case 19 chain: default builds an availability request and hands the
 * status it yields to a fresh instance running case 19 with the same captured and context. Any
 * throwable leaving a case is rethrown as is.
 */
package unnamed;

import android.car.CarNotConnectedException;
import android.car.hardware.property.CarPropertyManager;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Runs one of twenty async steps chosen by switching_field; values 0 to 19 pick a case and any
 * other value runs the default. The meaning of captured and context depends on the case.
 * Value 0, built only by CarSignalFetcher.registerListener, went back into it as an anonymous
 * class, so it now runs the default too.
 */
public final class DispatchingAsyncFunction implements AsyncFunction {
    /**
     * Fixed at construction, so an instance runs the same case on every call.
     */
    private final int switching_field;
    public final Object captured;
    public final Object context;

    public DispatchingAsyncFunction(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.captured = obj;
        this.context = obj2;
    }

    /**
     * Takes context first and captured second, the reverse of the three-argument constructor, so
     * callers must match the overload to their argument order.
     */
    public DispatchingAsyncFunction(Object obj2, Object obj, int i, byte[] marker) {
        this.switching_field = i;
        this.context = obj2;
        this.captured = obj;
    }

    @Override
    public final xle apply(Object obj) {
        try {
            switch (this.switching_field) {
                // Removes captured from a copy of the incoming list, leaving the caller's list
                // intact, and passes the copy in a ResultMapper to context.secondary's b on
                // context.primary; a list without captured completes at once with xla.a.
                case 1: {
                    List list = (List) obj;
                    Object element = this.captured;
                    if (list.contains(element)) {
                        ArrayList arrayList = new ArrayList(list);
                        // remove(Object) drops only the first match: [A, B, A] minus A gives [B,
                        // A].
                        arrayList.remove(element);
                        ResultMapper resultMapper = new ResultMapper(arrayList, 14);
                        AssistantHub assistantHub = (AssistantHub) this.context;
                        return ((sop) assistantHub.secondary).b(resultMapper, (Executor) assistantHub.primary);
                    }
                    return xla.a;
                }
                case 2: {
                    // An alias is resolved only when the Optional is present, its entry holds
                    // value case 2 and the listing has at least one item; then the first item's
                    // target, or the default target if it is null, is resolved by name with
                    // AliasType.NONE.
                    Optional optional = (Optional) obj;
                    if (optional.isPresent() && ((AliasEntry) optional.get()).valueCase == 2) {
                        AliasEntry aliasEntry = (AliasEntry) optional.get();
                        if ((aliasEntry.valueCase == 2 ? (AliasListing) aliasEntry.value : AliasListing.DEFAULT_INSTANCE).items.size() > 0) {
                            AliasEntry firstEntry = (AliasEntry) optional.get();
                            AliasTarget target = ((AliasItem) (firstEntry.valueCase == 2 ? (AliasListing) firstEntry.value : AliasListing.DEFAULT_INSTANCE).items.get(0)).target;
                            AliasTarget aliasTarget = target == null ? AliasTarget.DEFAULT_INSTANCE : target;
                            return ((FuelToLocationExecutorImpl) this.context).resolveAlias(aliasTarget.name, AliasType.NONE);
                        }
                    }
                    LogMetadata logSiteKey = LogKey.TAG;
                    String str = ((SearchResult) this.captured).title;
                    // Every other input completes at once with buildResult(2, null).
                    return wyg.Z(FuelToLocationExecutorImpl.buildResult(2, null));
                }
                case 3: {
                    // A flag derived from the registration, plus captured as a string key, go to
                    // the profile store's fetch.
                    boolean isGoogleAccount = FuelToLocationExecutorImpl.isGoogleAccount((Registration) obj);
                    return ((FuelToLocationExecutorImpl) this.context).profileStore.fetch((String) this.captured, isGoogleAccount);
                }
                case 4: {
                    // The pseudonymous task key short-circuits to an empty Optional without
                    // touching the account filter.
                    if (((Registration) obj).taskKey.id.equals("pseudonymous")) {
                        return wyg.Z(Optional.empty());
                    }
                    xle filtered = ((AccountFilter2) ((EventRouter) this.context).accountFilter).filter((AccountKey) this.captured);
                    // The filtered future is mapped by CarFunctionSwitch(9), and an
                    // AccountDataException from it is handled by CarFunctionSwitch(10), both on
                    // xjz.INSTANCE.
                    return vlh.aq(vlh.aw(filtered, new CarFunctionSwitch(9), xjz.INSTANCE), AccountDataException.class, new CarFunctionSwitch(10), xjz.INSTANCE);
                }
                case 5:
                    // Ignores obj; the result is whatever future subscribing the captured source
                    // with a callback around context returns.
                    return ((Source) this.captured).subscribe(new EventCallback((EventListener) this.context));
                // Cases 6 to 12 share one shape: obj is a Boolean choosing the store; true calls
                // a() on secondaryStore.primary and maps the result with a CaseFunction, false
                // does the same on primaryStore.primary with a function carrying captured, each
                // mapping running on that store's secondary executor. For example, case 8 maps
                // through CaseFunction(11) on true and through DispatchFunction2(captured, 5) on
                // false.
                case 6:
                    if (((Boolean) obj).booleanValue()) {
                        return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).secondaryStore.primary).a(), new CaseFunction(10), (Executor) ((ContactUploadDataHelper) this.context).secondaryStore.secondary);
                    }
                    return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).primaryStore.primary).a(), new DispatchingFunction2(this.captured, 20), (Executor) ((ContactUploadDataHelper) this.context).primaryStore.secondary);
                case 7:
                    if (((Boolean) obj).booleanValue()) {
                        return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).secondaryStore.primary).a(), new CaseFunction(13), (Executor) ((ContactUploadDataHelper) this.context).secondaryStore.secondary);
                    }
                    return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).primaryStore.primary).a(), new DispatchFunction2(this.captured, 1), (Executor) ((ContactUploadDataHelper) this.context).primaryStore.secondary);
                case 8:
                    if (((Boolean) obj).booleanValue()) {
                        return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).secondaryStore.primary).a(), new CaseFunction(11), (Executor) ((ContactUploadDataHelper) this.context).secondaryStore.secondary);
                    }
                    return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).primaryStore.primary).a(), new DispatchFunction2(this.captured, 5), (Executor) ((ContactUploadDataHelper) this.context).primaryStore.secondary);
                case 9:
                    if (((Boolean) obj).booleanValue()) {
                        return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).secondaryStore.primary).a(), new CaseFunction(9), (Executor) ((ContactUploadDataHelper) this.context).secondaryStore.secondary);
                    }
                    return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).primaryStore.primary).a(), new DispatchFunction2(this.captured, 2), (Executor) ((ContactUploadDataHelper) this.context).primaryStore.secondary);
                case 10:
                    // Case 10 differs: true completes at once with xla.a, and false calls b rather
                    // than a on the primary store, passing DispatchFunction2(captured, 3) and its
                    // executor.
                    if (((Boolean) obj).booleanValue()) {
                        return xla.a;
                    }
                    return ((sop) ((ContactUploadDataHelper) this.context).primaryStore.primary).b(new DispatchFunction2(this.captured, 3), (Executor) ((ContactUploadDataHelper) this.context).primaryStore.secondary);
                case 11:
                    // Case 11 differs: true completes at once with false and never touches the
                    // secondary store.
                    if (((Boolean) obj).booleanValue()) {
                        return wyg.Z(false);
                    }
                    return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).primaryStore.primary).a(), new DispatchFunction2(this.captured, 6), (Executor) ((ContactUploadDataHelper) this.context).primaryStore.secondary);
                case 12:
                    if (((Boolean) obj).booleanValue()) {
                        return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).secondaryStore.primary).a(), new CaseFunction(12), (Executor) ((ContactUploadDataHelper) this.context).secondaryStore.secondary);
                    }
                    return vlh.aw(((sop) ((ContactUploadDataHelper) this.context).primaryStore.primary).a(), new DispatchFunction2(this.captured, 0), (Executor) ((ContactUploadDataHelper) this.context).primaryStore.secondary);
                case 13: {
                    ContactOptOutState contactOptOutState = (ContactOptOutState) obj;
                    ((LogBuilder) ((LogBuilder) ContactUploadEventHandlerImpl.logger.atInfo().with(LogKey.TAG, "CtctUplEventHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadEventHandlerImpl", "handleBluetoothPbapConnectEvent", 50, "ContactUploadEventHandlerImpl.java")).log("Received Bluetooth PBAP connect event. Showing noticeType: %s", contactOptOutState);
                    // With no notice to show, the callbacks get captured first as changed text and
                    // then as completed, in that order, and the step ends.
                    if (contactOptOutState == ContactOptOutState.NONE) {
                        ((ContactUploadEventHandlerImpl) this.context).callbacks.onTextChanged((String) this.captured);
                        ((ContactUploadEventHandlerImpl) this.context).callbacks.onCompleted((String) this.captured);
                        return xla.a;
                    }
                    ContactUploadEventHandlerImpl contactUploadEventHandler = (ContactUploadEventHandlerImpl) this.context;
                    PbapContext pbapContext = contactUploadEventHandler.pbapContext;
                    // Otherwise the UX restrictions manager is read through the car factory; its
                    // future is transformed by CaseFunction(14), a CarNotConnectedException is
                    // handled by CaseFunction(15), and the outcome goes with the notice type to
                    // MultiCaseMapper on the handler's executor.
                    umq restrictions = umq.g(((CarFactory) pbapContext.carFactoryProvider.b()).getUxRestrictionsManager());
                    Executor executor = pbapContext.executor;
                    return vlh.aw(restrictions.h(new CaseFunction(14), executor).e(CarNotConnectedException.class, new CaseFunction(15), executor), new MultiCaseMapper(this.context, contactOptOutState, 1, null), contactUploadEventHandler.executor);
                }
                case 14: {
                    Object obj8 = this.context;
                    FetchCoordinator fetchCoordinator = (FetchCoordinator) obj8;
                    FetchPlan fetchPlan = (FetchPlan) obj;
                    xle start = fetchPlan.start((FetchRequest) this.captured, fetchCoordinator.fetcher);
                    xle result = fetchPlan.getResult();
                    // A chain over start and result ending in CallbackHandler(16) on the
                    // coordinator is attached but not awaited: handle.b(null) runs right after it,
                    // and the start future, not the result, is returned.
                    umq.g(vlh.aZ(start, result).j(new SwitchCallable(result, 11), xjz.INSTANCE)).k(new CallbackHandler((Object) obj8, 16), xjz.INSTANCE);
                    fetchCoordinator.handle.b(null);
                    return start;
                }
                case 15: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // True takes the follow-on path: Mapper(fetchDelegate, 20) runs on the
                    // delegate's listening executor and its result is mapped by
                    // FetchResponseFunction(0).
                    if (booleanValue) {
                        ((LogBuilder) ((LogBuilder) FetchOrchestratorPolicyPicker.logger.atInfo().with(LogKey.TAG, "PolicyPicker")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestratorPolicyPicker", "selectPolicyType", 76, "FetchOrchestratorPolicyPicker.java")).log("Follow on query.");
                        FetchDelegate fetchDelegate = ((FetchOrchestratorPolicyPicker) this.context).fetchDelegate;
                        return vlh.ax(vlh.au(new Mapper(fetchDelegate, 20), fetchDelegate.listeningExecutorService), new FetchResponseFunction(0), xjz.INSTANCE);
                    }
                    LogBuilder overrideLog = (LogBuilder) ((LogBuilder) FetchOrchestratorPolicyPicker.logger.atInfo().with(LogKey.TAG, "PolicyPicker")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestratorPolicyPicker", "selectPolicyType", 90, "FetchOrchestratorPolicyPicker.java");
                    FetchOrchestratorPolicyPicker picker = (FetchOrchestratorPolicyPicker) this.context;
                    PolicyOverrideHolder policyOverrideHolder = (PolicyOverrideHolder) picker.policyOverride;
                    // Precedence when false: an override whose mode has a nonzero ordinal wins,
                    // then forceAllFields returns OFFLINE_ONLY, then the dispatcher's value mapped
                    // by MultiMapper(5); an unknown override number is read as UNSPECIFIED.
                    FetchMode forNumber = FetchMode.forNumber(policyOverrideHolder.getOverride().override_);
                    overrideLog.w("Fetch Policy Override: %s", forNumber == null ? FetchMode.UNSPECIFIED : forNumber);
                    FetchMode forNumber2 = FetchMode.forNumber(policyOverrideHolder.getOverride().override_);
                    if ((forNumber2 == null ? FetchMode.UNSPECIFIED : forNumber2).ordinal() != 0) {
                        FetchMode forNumber3 = FetchMode.forNumber(policyOverrideHolder.getOverride().override_);
                        return wyg.Z(forNumber3 == null ? FetchMode.UNSPECIFIED : forNumber3);
                    }
                    FetchRequest fetchRequest = (FetchRequest) this.captured;
                    // forceAllFields comes from the online config's settings for a voice request
                    // and from the offline config's otherwise.
                    if ((fetchRequest.isVoiceRequest() ? fetchRequest.session.getOnlineConfig().settings : fetchRequest.session.getOfflineConfig().settings).forceAllFields) {
                        ((LogBuilder) ((LogBuilder) FetchOrchestratorPolicyPicker.logger.atInfo().with(LogKey.TAG, "PolicyPicker")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestratorPolicyPicker", "selectPolicyType", 95, "FetchOrchestratorPolicyPicker.java")).log("Forcing request to offline.");
                        return wyg.Z(FetchMode.OFFLINE_ONLY);
                    }
                    return vlh.aw(((Dispatcher) picker.dispatcherProvider.b()).getOrFetch(), new MultiMapper(5), xjz.INSTANCE);
                }
                case 16: {
                    Exception exception = (Exception) obj;
                    FetchOperation fetchOperation = (FetchOperation) this.context;
                    // When the flag is on and a result exists, its device action is cached with
                    // true for a voice request and false otherwise; without a result nothing is
                    // cached.
                    if (((HostBooleanFlagReader) fetchOperation.flagReader).readFlag()) {
                        if (((FetchRequest) this.captured).isVoiceRequest()) {
                            FetchResult fetchResult = fetchOperation.result;
                            if (fetchResult != null) {
                                fetchOperation.cacheStore.putEntry(fetchResult.deviceAction, true);
                            }
                        } else {
                            FetchResult fetchResult = fetchOperation.result;
                            if (fetchResult != null) {
                                fetchOperation.cacheStore.putEntry(fetchResult.deviceAction, false);
                            }
                        }
                    }
                    // Cases 16 and 17 meet here: each records its exception, and whichever finds
                    // the other's already recorded calls finish and throws. If 17 ran first, 16
                    // throws 17's stored failure, not its own; if 16 runs first, it throws its own
                    // exception without calling finish, and 17 finishes later.
                    fetchOperation.failure = Optional.of(exception);
                    if (fetchOperation.deferredFailure.isPresent()) {
                        LogMetadata logSiteKey = LogKey.TAG;
                        fetchOperation.finish(fetchOperation.finalizer);
                        throw (Throwable) fetchOperation.deferredFailure.get();
                    }
                    throw exception;
                }
                case 17: {
                    Exception exception = (Exception) obj;
                    Optional optional = Optional.of(exception);
                    FetchOperation fetchOperation = (FetchOperation) this.context;
                    fetchOperation.deferredFailure = optional;
                    LogMetadata logSiteKey = LogKey.TAG;
                    // Both key handles get b(null) on every failure, before the check, whether or
                    // not the operation finishes now.
                    fetchOperation.onlineKeyHandle.b(null);
                    fetchOperation.offlineKeyHandle.b(null);
                    if (fetchOperation.failure.isPresent()) {
                        fetchOperation.finish(fetchOperation.finalizer);
                        throw exception;
                    }
                    // With no failure recorded yet, the captured future is returned as this step's
                    // result.
                    return (xle) this.captured;
                }
                case 18: {
                    Optional optional2 = (Optional) obj;
                    // With the flag on, captured is ignored and the response carries a source
                    // cancelled before use plus Absent offline logging metadata; otherwise
                    // captured is returned.
                    if (((BooleanFlag) ((FetcherAccessorImpl) this.context).fetchStateProvider).getBooleanFlag()) {
                        Source settableSource = new SettableSource();
                        settableSource.cancel();
                        ResponseBuilder responseBuilder = ConversationDeltaResponse.builder();
                        responseBuilder.setOfflineLoggingMetadata(Absent.INSTANCE);
                        responseBuilder.setConversationDeltaStream(settableSource);
                        return wyg.Z(responseBuilder.build());
                    }
                    return (xle) this.captured;
                }
                case 19: {
                    HotwordStatus hotwordStatus = (HotwordStatus) obj;
                    int state = ProtoEnums.stateNumber((hotwordStatus.state_ == 2 ? (HotwordSodaStatus) hotwordStatus.message_ : HotwordSodaStatus.DEFAULT_INSTANCE).state);
                    // The test passes only a state number of 3; 0 and every other value log and
                    // give an empty Optional.
                    if (state == 0 || state != 3) {
                        ((LogBuilder) ((LogBuilder) ConcurrentMicAccessController.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/ConcurrentMicAccessController", "getConcurrentMicAccessResponse", 78, "ConcurrentMicAccessController.java")).log("Can't access concurrent mic due to hotword not available.");
                        return wyg.Z(Optional.empty());
                    }
                    HotwordEnableRequest hotwordEnableRequest = (HotwordEnableRequest) this.context;
                    MicAccessTriggerType forNumber5 = MicAccessTriggerType.forNumber(hotwordEnableRequest.triggerType);
                    // An unknown trigger number falls back to TRIGGER_TYPE_UNSPECIFIED.
                    if (forNumber5 == null) {
                        forNumber5 = MicAccessTriggerType.TRIGGER_TYPE_UNSPECIFIED;
                    }
                    ConcurrentMicAccessController concurrentMicAccessController = (ConcurrentMicAccessController) this.captured;
                    SodaServiceClientControllerImpl sodaServiceClientController = concurrentMicAccessController.sodaClientController;
                    ((LogBuilder) ((LogBuilder) SodaServiceClientControllerImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl", "startAsrAndGetSessionToken", 123, "SodaServiceClientControllerImpl.java")).log("#startAsrAndGetSessionToken");
                    // The session-token step runs as DispatchTask(controller, trigger type, 12) on
                    // the controller's executor.
                    return vlh.av(new DispatchTask(sodaServiceClientController, forNumber5, 12), sodaServiceClientController.executor);
                }
                default: {
                    // Builds an availability request with the source from context (an unknown
                    // value maps to SOURCE_UNSPECIFIED, presence bit 1) and the session store's
                    // current time (bit 2).
                    MessageBuilder newBuilder = AvailabilityRequest.DEFAULT_INSTANCE.createBuilder();
                    RequestSource forValue = RequestSource.fromValue(((HotwordEnableRequest) this.context).source);
                    if (forValue == null) {
                        forValue = RequestSource.SOURCE_UNSPECIFIED;
                    }
                    // w() runs whenever b.G() is false, before each write; b is read again
                    // afterwards so each write lands on the object b then holds.
                    if (!newBuilder.b.G()) {
                        newBuilder.w();
                    }
                    AvailabilityRequest availabilityRequest = (AvailabilityRequest) newBuilder.b;
                    availabilityRequest.status_ = forValue.value;
                    availabilityRequest.bitField0_ |= 1;
                    ConcurrentMicAccessController controller = (ConcurrentMicAccessController) this.captured;
                    long currentTimeMillis = controller.sessionStore.currentTimeMillis();
                    if (!newBuilder.b.G()) {
                        newBuilder.w();
                    }
                    availabilityRequest = (AvailabilityRequest) newBuilder.b;
                    availabilityRequest.bitField0_ |= 2;
                    availabilityRequest.timestamp_ = currentTimeMillis;
                    AvailabilityRequest request = (AvailabilityRequest) newBuilder.t();
                    umq availability = umq.g(controller.availabilityController.getHotwordSodaStatusAtTimestamp(request));
                    Executor executor = controller.executor;
                    // The status goes to a new instance running case 19 with the same captured and
                    // context, so it sees this controller and request; its output is mapped by
                    // ResponseMapper3(1).
                    return availability.i(new DispatchingAsyncFunction(this.captured, this.context, 19), executor).h(new ResponseMapper3(1), executor);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions thrown in cases 16 and 17 leave unwrapped, since apply declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast does nothing at runtime, so the throwable escapes unchanged and the
        // declared return is never produced; that lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
