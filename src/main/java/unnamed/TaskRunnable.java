/*
 * Each kind casts target to its own type and uses value as an index, count, id or state, so the
 * kind must match the object passed in. Kinds 0 and 2 drive a renderer and session state. Several
 * kinds forward value as a request count to a delegate, and others compare it with stored state
 * before acting.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Looper;
import java.util.function.Function;

import com.google.android.gms.learning.internal.training.InAppJobService;

import j$.util.Optional;

// Runs one of several deferred tasks with an int argument, chosen by the kind passed at construction.
public final class TaskRunnable implements Runnable {
    private final int getProgressMessage;
    public final Object target;
    public final int value;

    /**
     * This constructor takes value before target, while the other constructors take target first.
     * Swapping them places the int in the wrong field.
     */
    public TaskRunnable(int i, Object obj, int i2) {
        this.getProgressMessage = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.getProgressMessage) {
            case 0:
                Renderer renderer = (Renderer) this.target;
                // value indexes the renderers array and must be within its bounds. The renderer is
                // released before code 1033 is posted.
                renderer.renderers[this.value].release();
                Queue2 queue = renderer.queue;
                queue.sendMessage(queue.playbackId(), 1033, new Event(14));
                return;
            case 1:
                ((Writer) this.target).write(this.value);
                return;
            case 2:
                String tag = Constants2.TAG;
                SessionState sessionState = ((SurfaceCallbacks) ((SavedStateProvider) this.target).holder).owner.sessionState;
                int i4 = this.value;
                Function valueMapper = new ValueMapper(i4, 1);
                ValueMapper valueMapper2 = new ValueMapper(i4, 0);
                Looper2 looper2 = sessionState.looper;
                // The caller must be on the session state's looper thread; the check compares the
                // current thread's looper with the one the state holds.
                Preconditions2.check(Looper.myLooper() == looper2.getLooper());
                // pending is raised before the kind 7 update is queued. Both mappers ignore their
                // input and return value, so the stored value becomes value, for example 5
                // whatever it held before.
                sessionState.pending++;
                sessionState.enqueue(new Update((Object) sessionState, (Object) valueMapper2, 7, (char[]) null));
                sessionState.update(valueMapper.apply(sessionState.value));
                return;
            case 3:
                ((Receiver) this.target).receive(this.value);
                return;
            case 4:
                InAppJobService.$r8$lambda$vNKLtiPf4edIXqe5QCaJ2Qtcl08((InAppJobService) this.target, this.value);
                return;
            case 5:
                Slot slot = ((SlotHolder) this.target).slot;
                // The slot is cleared only if it still has the id this task was made for; a
                // different id leaves it unchanged.
                if (slot.id == this.value) {
                    slot.active = false;
                    slot.pending = Optional.empty();
                    return;
                }
                return;
            case 6:
                Integer item = Integer.valueOf(this.value);
                Batch batch = ((Group) this.target).batch;
                // The item is added before drain is called, so this drain already sees it.
                batch.items.add(item);
                batch.drain();
                return;
            case 7:
                GmmAssistantStateControllerImpl gmmAssistantStateControllerImpl = (GmmAssistantStateControllerImpl) this.target;
                // The state is sent only when it differs from currentState, so a repeated state is
                // skipped.
                if (this.value != gmmAssistantStateControllerImpl.currentState) {
                    gmmAssistantStateControllerImpl.sendState(this.value);
                    return;
                }
                return;
            case 8:
                HotwordMode buildIndexedState;
                // Any nonzero value selects blocked mode state 6 and zero selects the default flag
                // state. The log also reports value 0 as idle.
                if (this.value != 0) {
                    buildIndexedState = AssistantProtoHelper.blockedModeState(6);
                    buildIndexedState.getClass();
                } else {
                    HotwordMode buildDefaultFlagState = AssistantProtoHelper.buildDefaultFlagState();
                    buildDefaultFlagState.getClass();
                    buildIndexedState = buildDefaultFlagState;
                }
                int i6 = this.value;
                ((LogBuilder) HotwordPhoneCallState.logger.atInfo().withLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordPhoneCallState", "processCallStateChange$lambda$5", 185, "HotwordPhoneCallState.kt")).log("Phone call state change: callState = %s, isIdle=%s", i6, i6 == 0);
                HotwordPhoneCallState hotwordPhoneCallState = (HotwordPhoneCallState) this.target;
                // The new state is stored, recorded in the debug log and reported only when it
                // differs from lastState. A null observer skips only the report.
                if (!Intrinsics.areEqual(buildIndexedState, hotwordPhoneCallState.lastState)) {
                    hotwordPhoneCallState.lastState = buildIndexedState;
                    HotwordDebugLog eventLogger = hotwordPhoneCallState.eventLogger;
                    MessageBuilder newBuilder = HotwordDebugProto.DEFAULT_INSTANCE.newBuilder();
                    newBuilder.getClass();
                    GmmStateGrpc.setState(buildIndexedState, newBuilder);
                    GmmStateGrpc.setStateType(6, newBuilder);
                    eventLogger.record(GmmStateGrpc.buildDebug(newBuilder));
                    HotwordManagerImpl hotwordManagerImpl = hotwordPhoneCallState.stateObserver;
                    if (hotwordManagerImpl != null) {
                        hotwordManagerImpl.onStateChange(new StateChange(6));
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ((Notifier) this.target).notifyCount(this.value + 1);
                return;
            case 10:
                TaskService service = (TaskService) this.target;
                service.stopSelf(this.value);
                return;
            case 11:
                ((ServiceHolder) this.target).delegate().request(this.value);
                return;
            case 12:
                Holder3 holder3 = (Holder3) this.target;
                holder3.delegate.request(this.value);
                return;
            case 13:
                ProgressTracker progressTracker = (ProgressTracker) this.target;
                if (!progressTracker.closed) {
                    int i7 = this.value;
                    // In call state 4, the count goes straight to the delegate; otherwise it
                    // builds up in offset, so two runs of 3 leave 6. A closed tracker ignores the
                    // count.
                    if (progressTracker.call.state == 4) {
                        progressTracker.delegate.request(i7);
                    } else {
                        progressTracker.offset += i7;
                    }
                    return;
                }
                return;
            case 14:
                try {
                    int i8 = Counters.MARKER;
                    Stream stream = (Stream) this.target;
                    Budget budget = stream.queue;
                    int i9 = this.value;
                    // value must be positive. A stopped budget drops the count. Any Throwable from
                    // the check or from delivery is passed to the stream's fail instead of
                    // escaping run.
                    Preconditions2.checkArgument(i9 > 0, "numMessages must be > 0");
                    if (!budget.isStopped()) {
                        budget.requested += i9;
                        budget.deliver();
                    }
                    return;
                } catch (Throwable th) {
                    ((Stream) this.target).fail(th);
                    return;
                }
            case 15:
                Relay relay = (Relay) this.target;
                relay.delegate.request(this.value);
                return;
            case 16:
                Coordinator coordinator = (Coordinator) this.target;
                coordinator.subscriber.request(this.value);
                return;
            case 17:
                Coordinator coordinator2 = (Coordinator) this.target;
                coordinator2.subscriber.acknowledge(this.value);
                return;
            case 18:
                Coordinator coordinator3 = (Coordinator) this.target;
                coordinator3.subscriber.release(this.value);
                return;
            // Kinds 19 and above, and negatives, report value as a status.
            default:
                ((Callback5) this.target).onStatus(this.value);
                return;
        }
    }

    public TaskRunnable(Writer writer, int i, int i2) {
        this.getProgressMessage = i2;
        this.target = writer;
        this.value = i;
    }

    public TaskRunnable(Object obj, int i, int i2) {
        this.getProgressMessage = i2;
        this.target = obj;
        this.value = i;
    }

    /**
     * Assigns the same fields as the other object-first constructor; the array is not stored.
     */
    public TaskRunnable(Object obj, int i, int i2, byte[] bArr) {
        this.getProgressMessage = i2;
        this.value = i;
        this.target = obj;
    }
}
