/*
 * Holds nine Object fields whose real types depend on which of five constructors built the object,
 * and each method casts them to the types one of those constructors provides. The constructor that
 * takes an initial value and an AnimationInput sets up animation state: an AnimationState in
 * timedState, flag and value subjects, a Scope as executor, and default bounds matched to the
 * vector's type. getCachedValue, getCurrentValue, clampToBounds, reset, processAsync and
 * applyUpdate read that layout, while fetchAsync and fetchByName need the constructor that takes a
 * ColdBootHelperImpl. The remaining constructors either store Bindings as given or wire
 * listener-host helpers and register one with the host.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StateHolder2 {
    public final Object lowerBound;
    public final Object flagSubject;
    public final Object input;
    public final Object upperBound;
    public final Object timedState;
    public final Object defaultUpperBound;
    public final Object valueSubject;
    public final Object executor;
    public final Object defaultLowerBound;


    public static Object processAsync(StateHolder2 state, Object value, RequestFactory requestFactory, Continuation continuation) {
        AnimationInput input = (AnimationInput) state.input;
        // The cached velocity vector is turned into a value through fromVector and then back
        // through toVector for the MotionPlan, which also gets the current value and the requested
        // value.
        Object target = ((Function1) input.fromVector).invoke(state.getCachedValue());
        MotionPlan request = new MotionPlan(requestFactory, input, state.getCurrentValue(), value, (FloatVector) ((Function1) input.toVector).invoke(target));
        // The coroutine captures lastFrameTimeNanos as it stands at call time; reset sets it back
        // to Long.MIN_VALUE.
        return Scope.launch((Scope) state.executor, new AuthorizedFetchCoroutine(state, target, request, ((AnimationState) state.timedState).lastFrameTimeNanos, null), continuation);
    }

    public final xle fetchAsync(SessionState2 sessionState) {
        // Needs the constructor that wraps timedState in a TaskSequencer and takes a
        // ScheduledExecutorService as the executor.
        return ((TaskSequencer) timedState).submitRunnable(new MultiModeCallable(this, sessionState, 16, null), (Executor) this.executor);
    }

    public final xle fetchByName(SessionState2 state, String name) {
        // Needs lowerBound to be a CacheComponent and executor to be an Executor; the
        // StepDispatcher step receives this holder, the name and the session state.
        return vlh.ax(((CacheComponent) this.lowerBound).getFileStore(), new StepDispatcher(this, name, state, 13), (Executor) this.executor);
    }

    public final FloatVector getCachedValue() {
        // Returns the AnimationState's own velocity vector, so reset's clear() is visible through
        // any reference obtained here.
        return ((AnimationState) timedState).velocityVector;
    }

    public final Object clampToBounds(Object value) {
        FloatVector v;
        // Only clamp when bounds other than the infinite defaults have been set.
        if (!(Intrinsics.areEqual(this.lowerBound, this.defaultLowerBound) && Intrinsics.areEqual(this.upperBound, this.defaultUpperBound))) {
            AnimationInput input = (AnimationInput) this.input;
            v = (FloatVector) ((Function1) input.toVector).invoke(value);
            boolean changeRequired = false;
            // Each component outside its bounds is clamped in place in v; for v = (12, -3) with
            // bounds (0, 0) and (10, 10), the result is (10, 0) and changeRequired becomes true.
            for (int index = 0; index < v.size(); ++index) {
                if (v.getFloat(index) < ((FloatVector) this.lowerBound).getFloat(index) || v.getFloat(index) > ((FloatVector) this.upperBound).getFloat(index)) {
                    v.setFloat(index, MathUtils.clamp(v.getFloat(index), ((FloatVector) this.lowerBound).getFloat(index), ((FloatVector) this.upperBound).getFloat(index)));
                    changeRequired = true;
                }
            }
            // When every component is already in range, the original value object is returned
            // rather than one rebuilt from the vector.
            if (changeRequired) {
                value = ((Function1) input.fromVector).invoke(v);
            }
        }
        return value;
    }


    public final Object getCurrentValue() {
        return ((AnimationState) this.timedState).getValue();
    }

    public final Object applyUpdate(Object update, Continuation continuation) {
        Object returned = Scope.launch((Scope) this.executor, new UpdateStep(this, update, null, 1), continuation);
        // Returns the suspension marker when the launch suspended, so the caller suspends too;
        // otherwise the work has finished and Unit is returned.
        return returned != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : returned;
    }

    public final void reset() {
        AnimationState state = (AnimationState) this.timedState;
        state.velocityVector.clear();
        // Long.MIN_VALUE is the same starting value the animation constructor passes to
        // AnimationState.
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        setFlag(false);
    }

    public final void setFlag(boolean value) {
        ((alo) this.flagSubject).b(value);
    }

    public final void emit(Object value) {
        ((alo) this.valueSubject).b(value);
    }

    public StateHolder2(Object initialValue, AnimationInput input) {
        this.input = input;
        // timedState must be assigned first, because getCachedValue below reads its velocity
        // vector to choose the shape of the default bounds.
        this.timedState = new AnimationState(input, initialValue, null, Long.MIN_VALUE, false);
        Boolean defaultValue = false;
        amo policy = amo.c;
        this.flagSubject = new aly(defaultValue, policy);
        this.valueSubject = new aly(initialValue, policy);
        this.executor = new Scope((byte[]) null, (char[]) null);
        FloatVector v = this.getCachedValue();
        Object defaultVal;
        // Picks the InfinityBounds constant that matches the vector type; any type other than
        // FloatVector1D, AnimationVector2D or AnimationVector3D takes the quad constant.
        if (v instanceof FloatVector1D) {
            defaultVal = InfinityBounds.negInfinityValue;
        }
        else if (v instanceof AnimationVector2D) {
            defaultVal = InfinityBounds.negInfinityPair;
        }
        else if (v instanceof AnimationVector3D) {
            defaultVal = InfinityBounds.negInfinityTriple;
        }
        else {
            defaultVal = InfinityBounds.negInfinityQuad;
        }
        this.defaultLowerBound = defaultVal;
        v = this.getCachedValue();
        if (v instanceof FloatVector1D) {
            defaultVal = InfinityBounds.posInfinityValue;
        }
        else if (v instanceof AnimationVector2D) {
            defaultVal = InfinityBounds.posInfinityPair;
        }
        else if (v instanceof AnimationVector3D) {
            defaultVal = InfinityBounds.posInfinityTriple;
        }
        else {
            defaultVal = InfinityBounds.posInfinityQuad;
        }
        this.defaultUpperBound = defaultVal;
        // The bounds start equal to their defaults, which is exactly the case clampToBounds leaves
        // unclamped.
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public StateHolder2(ListenerHost host, ComponentSource peer, HandlerFactory handlerFactory) {
        this.lowerBound = host;
        this.valueSubject = peer;
        this.defaultLowerBound = new HostState();
        // The handler gets the host's callback context and a HandlerCallback bound to this holder,
        // so host must be a HostImpl or the cast fails.
        this.defaultUpperBound = handlerFactory.createHandler(((HostImpl) host).callbackContext, new HandlerCallback(this, 2));
        this.upperBound = new HolderBinding(this);
        this.executor = new HolderDispatcher(this);
        this.input = new HolderObserver(this);
        this.flagSubject = new HolderNotifier(this);
        this.timedState = new HostListenerAdapter(this, 1);
        // addListener runs after every field is assigned, so a callback that arrives during
        // registration finds the holder fully wired.
        host.addListener((HostListener) this.timedState);
    }

    /**
     * Stores the nine Bindings unchanged; the trailing byte array is not used.
     */
    public StateHolder2(Binding input, Binding flagSubject, Binding valueSubject, Binding lowerBound, Binding defaultUpperBound, Binding upperBound, Binding executor, Binding timedState, Binding defaultLowerBound, byte[] ignored) {
        this.input = input;
        this.flagSubject = flagSubject;
        this.valueSubject = valueSubject;
        this.lowerBound = lowerBound;
        this.defaultUpperBound = defaultUpperBound;
        this.upperBound = upperBound;
        this.executor = executor;
        this.timedState = timedState;
        this.defaultLowerBound = defaultLowerBound;
    }

    public StateHolder2(ColdBootHelperImpl defaultLowerBound, Binding input, TtsRequestPlayerImpl defaultUpperBound, CacheComponent lowerBound, Map upperBound,  ScheduledExecutorService executor, OptionalHolder valueSubject, Binding flagSubject) {
        // Only this constructor creates its own TaskSequencer; the other eight fields come
        // straight from the arguments.
        this.timedState = new TaskSequencer((byte[]) null);
        this.defaultLowerBound = defaultLowerBound;
        this.input = input;
        this.defaultUpperBound = defaultUpperBound;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.executor = executor;
        this.valueSubject = valueSubject;
        this.flagSubject = flagSubject;
    }

    /**
     * Stores the nine Bindings unchanged, in a parameter order that differs from the byte-array
     * variant, so arguments must be matched by position.
     */
    public StateHolder2(Binding lowerBound, Binding flagSubject, Binding input, Binding upperBound, Binding timedState, Binding defaultUpperBound, Binding valueSubject, Binding executor, Binding defaultLowerBound) {
        this.lowerBound = lowerBound;
        this.flagSubject = flagSubject;
        this.input = input;
        this.upperBound = upperBound;
        this.timedState = timedState;
        this.defaultUpperBound = defaultUpperBound;
        this.valueSubject = valueSubject;
        this.executor = executor;
        this.defaultLowerBound = defaultLowerBound;
    }
}
