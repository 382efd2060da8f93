/*
 * Implements ContextTriggerHandler on top of Play services context-manager fences.
 * updateAwarenessRequest converts a trigger's condition into a ContextFence and checks location
 * permissions when the fence has a location part. It then registers the serialized fence after
 * fenceClient.filter completes. removeFence and removeFences remove fences keyed by trigger id.
 * parseIntentFences turns a fence broadcast Intent into one shared trigger id and ActionRecord,
 * then collects the caller's list with them. Every chained callback and catch step runs on the
 * single injected executor.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.contextmanager.ContextData;
import com.google.android.gms.contextmanager.fence.internal.ContextFenceStub;
import com.google.android.gms.contextmanager.fence.internal.FenceStateImpl;
import com.google.android.gms.contextmanager.fence.internal.FenceUpdateRequestImpl;
import com.google.android.gms.contextmanager.fence.internal.UpdateFenceOperation;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class AwarenessContextTriggerManager implements ContextTriggerHandler {
    /**
     * Public so other types can reach it; removeFence gets its serviceHub from here.
     */
    public final ClientComponent clientComponent;
    /**
     * Only used as the argument to fenceClient.filter before a fence is registered.
     */
    private final AccountKey conditionConverter;
    public final Context context;
    /**
     * Shared by the callback in removeFence and by every chained and catching step in
     * updateAwarenessRequest and removeFences.
     */
    private final ScheduledExecutorService executor;
    final AccountFilter2 fenceClient;
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/contexttrigger/awareness/AwarenessContextTriggerManager");

    public AwarenessContextTriggerManager(AccountKey conditionConverter, AccountFilter2 fenceClient, ScheduledExecutorService executor, ClientComponent clientComponent, Context context) {
        this.conditionConverter = conditionConverter;
        this.fenceClient = fenceClient;
        this.executor = executor;
        this.clientComponent = clientComponent;
        this.context = context;
    }

    // Fence type 6 matches directly; types 2 and 3 are checked through their child fences.
    private static boolean hasLocationCondition(ContextFence condition) {
        // Each of the three checks treats ordinal 0 as no match. An unset type falls through to
        // return false, and so does any type other than 2, 3 or 6.
        int i = condition.type;
        int c = ProtoUtils.toEnumOrdinal(i);
        if (c == 0 || c != 6) {
            int c2 = ProtoUtils.toEnumOrdinal(i);
            if (c2 == 0 || c2 != 2) {
                int c3 = ProtoUtils.toEnumOrdinal(i);
                if (c3 == 0 || c3 != 3) {
                    return false;
                }
            }
            // Only types 2 and 3 reach this loop. It returns true on the first matching
            // descendant, so a type 2 fence with children [type 1, type 3 holding a type 6] is
            // true. A type 2 or 3 fence with no children is false.
            Iterator<ContextFence> it = condition.childFences.iterator();
            while (it.hasNext()) {
                if (hasLocationCondition(it.next())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ContextTriggerHandler
    public final wmx parseIntentFences(Intent intent, List list) {
        // Reading the logger keeps IntentUtil initialized as in the original call path.
        wur intentUtilLogger = IntentUtil.LOGGER;
        // An explicit sub_trigger_id extra wins. The serialized request is parsed only when that
        // extra is absent.
        String systemId = intent.getStringExtra("sub_trigger_id");
        if (systemId == null) {
            Optional<ContextTriggerInternalRequest> request;
            try {
                byte[] requestBytes = intent.getByteArrayExtra("context_trigger_request");
                // A missing request extra is thrown here and caught below, so it ends up as an
                // empty Optional rather than escaping the method.
                if (requestBytes == null) {
                    String message = String.format("Awareness Intent doesn't contain '%s'.", "context_trigger_request");
                    throw new IllegalArgumentException(message);
                }
                ExtensionRegistry extensionRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
                yze parsed = yze.r(ContextTriggerInternalRequest.DEFAULT_INSTANCE, requestBytes, 0, requestBytes.length, extensionRegistry);
                ProtoParser.checkInitialized(parsed);
                request = Optional.of((ContextTriggerInternalRequest) parsed);
            } catch (Exception e) {
                LogHelpers.logWithCause(IntentUtil.LOGGER.atWarning(), "Can't parse ContextTriggerInternalRequest from Awareness Intent.",
                        "com/google/android/libraries/assistant/contexttrigger/implv2/IntentUtil",
                        "internalRequestFromIntent", '\u00de', "IntentUtil.java", e);
                request = Optional.empty();
            }
            // Whatever fails, whether a missing extra, bad bytes or an uninitialized message, the
            // id falls back to the empty string. Every entry below then shares that id.
            systemId = (String) request.map(new CaseFunction(20)).orElse("");
        }
        String sttId = systemId;
        // Both state extras default to 0 when absent, and the fence key may be null.
        int currentState = intent.getIntExtra("context_fence_current_state", 0);
        long updateTime = intent.getLongExtra("context_fence_last_updated_time", 0L);
        String fullCondition = intent.getStringExtra("context_fence_key");
        int priorState = intent.getIntExtra("context_fence_previous_state", 0);
        Parcelable.Creator<ContextData> creator = ContextData.CREATOR;
        ArrayList<byte[]> dataByteList = (ArrayList<byte[]>) intent.getSerializableExtra("context_data_list");
        ArrayList contextDataList;
        // An absent context_data_list extra gives a null list, not an empty one.
        if (dataByteList == null) {
            contextDataList = null;
        } else {
            contextDataList = new ArrayList(dataByteList.size());
            int size = dataByteList.size();
            for (int i = 0; i < size; i++) {
                // Each byte array is rebuilt through ContextData.CREATOR, keeping the order of the
                // serialized list.
                contextDataList.add(SafeParcelWriter.deserializeFromBytes(dataByteList.get(i), creator));
            }
        }
        FenceStateImpl state = new FenceStateImpl(currentState, updateTime, fullCondition, priorState, contextDataList);
        // State code 1 maps to NOT_ACTIVE and 2 to ACTIVE. Any other code, including the default 0
        // when the extra is missing, stays UNKNOWN.
        ActionRecord contextState = ActionRecord.UNKNOWN;
        int stateCode = state.a;
        if (stateCode == 1) {
            contextState = ActionRecord.NOT_ACTIVE;
        }
        else if (stateCode == 2) {
            contextState = ActionRecord.ACTIVE;
        }
        // Every element of list goes through the same three functions. The captured sttId and
        // contextState are fixed for the whole intent, so all entries get the same id and state.
        return (wmx) Collection$_EL.stream(list)
                .collect(wkb.e(new CaseFunction(13),
                        new CapturingCaseFunction(sttId, contextState, 12, null), new CaseMergeOperator(6)));
    }

    @Override // unnamed.ContextTriggerHandler
    public final xle emptyResult() {
        // The same shared xla.a value is returned on every call.
        return xla.a;
    }

    @Override // unnamed.ContextTriggerHandler
    public final xle removeFence(final ContextTrigger state) {
        final ServiceHub apiClient = this.clientComponent.serviceHub;
        final String fullCondition = state.id;
        // The request is sent through a context created with the TAG_ASSISTANT_PCP client tag.
        final ght runtime = apiClient.createTriggerContext(ClientTag.TAG_ASSISTANT_PCP);
        ArrayList operations = new ArrayList();
        // A null or empty trigger id throws here, before any operation is built or sent.
        Preconditions.checkNotEmpty(fullCondition);
        // A single operation is built with type 5, carrying only the fence key and no fence or
        // pending intent.
        operations.add(new UpdateFenceOperation(5, null, null, fullCondition));
        xle removeFuture = AccountRemovalCallback.toFuture(runtime.m(new FenceUpdateRequestImpl(operations)));
        // The future handed back to callers is the same one given to vlh.ay along with the
        // callback. It is not a derived future.
        vlh.ay(removeFuture, new DispatchingFutureCallback(fullCondition, 10), this.executor);
        return removeFuture;
    }

    @Override // unnamed.ContextTriggerHandler
    public final xle updateAwarenessRequest(final ContextTrigger state) {
        TriggerCondition request = state.condition;
        // A missing condition is replaced by the default instance, so conversion always receives a
        // non-null message.
        if (request == null) {
            request = TriggerCondition.DEFAULT_INSTANCE;
        }
        Optional<ContextFence> maybeCondition = AssistantProtoHelper.convertTriggerCondition(request);
        if (maybeCondition.isEmpty()) {
            // Conversion failure throws synchronously to the caller instead of producing a failed
            // future.
            throw new IllegalArgumentException("ContextTriggerCondition conversion resulted in empty ContextFence.");
        }
        ContextFence condition = maybeCondition.get();
        xle future = null;
        // Permissions are checked only for fences that contain a location part. Other fences go
        // straight to registration.
        if (hasLocationCondition(condition)) {
            // Background location is checked first. When both permissions return -1, the reported
            // code is MISSING_PERMISSION_BACKGROUND_LOCATION.
            if (cbq.d(this.context, "android.permission.ACCESS_BACKGROUND_LOCATION") == -1) {
                ContextTriggerErrorCode missing = ContextTriggerErrorCode.MISSING_PERMISSION_BACKGROUND_LOCATION;
                LOGGER.d().j("com/google/android/libraries/assistant/contexttrigger/awareness/AwarenessContextTriggerManager",
                        "updateAwarenessRequest", 152, "AwarenessContextTriggerManager.java").w("", missing.message);
                // Presetting future with a failed result skips the registration step below, so
                // nothing is sent to the fence client.
                future = wyg.Y(new ContextTriggerException(missing));
            } else if (cbq.d(this.context, "android.permission.ACCESS_FINE_LOCATION") == -1) {
                ContextTriggerErrorCode missing = ContextTriggerErrorCode.MISSING_PERMISSION_FINE_LOCATION;
                LOGGER.d().j("com/google/android/libraries/assistant/contexttrigger/awareness/AwarenessContextTriggerManager",
                        "updateAwarenessRequest", 158, "AwarenessContextTriggerManager.java").w("", missing.message);
                future = wyg.Y(new ContextTriggerException(missing));
            }
        }
        if (future == null) {
            // The fence is passed to the stub as its serialized bytes.
            byte[] bytes = ((yxl) condition).k();
            ContextFenceStub stub = new ContextFenceStub(bytes);
            // The MultiStepCallback, which holds this manager, the trigger and the stub, runs only
            // after fenceClient.filter completes.
            future = vlh.ax(this.fenceClient.filter(this.conditionConverter),
                    new MultiStepCallback(this, state, stub, 14), this.executor);
        }
        // Both the permission-failure future and the registration future go through the same two
        // catching steps. ClientException is handled first, then ServiceApiException.
        return PropagatedClosingFutureView.of(future)
                .catchingAsync(ClientException.class, new SwitchAsyncFunction(11),
                        this.executor)
                .catchingAsync(ServiceApiException.class, new SwitchAsyncFunction(12),
                        this.executor);
    }

    @Override // unnamed.ContextTriggerHandler
    public final xle removeFences(final List list) {
        // Each trigger in list is mapped through CaseFunction3 bound to this manager. The results
        // are gathered into a wmq and combined by vlh.aW, and the follow-up step runs on the
        // executor.
        return vlh.aW((wmq) Collection$_EL.stream(
                list).map(new CaseFunction3(this, 2)).collect(wkb.a))
                .j(new AutoVoiceSessionTask(3), this.executor);
    }
}
