package unnamed;

import android.view.View;

import com.google.android.libraries.search.p6glow.AssistantP6GlowView;

import j$.time.Duration;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Drives the voice plate's glow view through the listening states (GONE, LISTENING, USER_INPUT,
 * THINKING). A state change gives the view the frame duration of the new state, then calls
 * onStateChanged with the old and the new state (updateState's own function). While the controller
 * is active, requested states wait; when it turns inactive, the last requested state is applied
 * (FlagChangeListener). Built by AssistantGlowController with the durations of the idle, listening
 * and processing periods, in that order.
 */
public final class ListeningController {
    /** The state a new controller starts in, before anything is applied. */
    public static final Object DEFAULT_STATE = ListeningState.GONE;

    private static final KProperty ACTIVE_PROPERTY =
            new MutablePropertyReference1Impl(ListeningController.class, "active", "getActive()Z", 0);

    public final AssistantP6GlowView glowView;
    /** The callback the presenter handed over with the view. */
    public final Object marker;
    /** The clock the glow's frames are timed by. */
    public final Object frameClock;
    /** Frame duration for GONE and LISTENING. */
    public final Duration idleDuration;
    /** Frame duration for USER_INPUT. */
    public final Duration listeningDuration;
    /** Frame duration for THINKING. */
    public final Duration processingDuration;
    /** The state last applied to the view. */
    public ListeningState currentState = (ListeningState) DEFAULT_STATE;
    /** The state last requested; applied at once unless the controller is active. */
    private ListeningState requestedState = (ListeningState) DEFAULT_STATE;
    /** A state was requested while active, and is applied when the controller turns inactive. */
    public boolean pendingUpdate;
    /** Set by stop; delayed re-applications of a state are then dropped. */
    public boolean stopped;
    /** A resource held for the glow, released by whoever tears the controller down. */
    public ResourceHandle resourceHandle;
    private final FlagChangeListener active = new FlagChangeListener(false, this);

    public ListeningController(AssistantP6GlowView glowView, Object marker, Object frameClock, Duration idleDuration,
            Duration listeningDuration, Duration processingDuration) {
        this.glowView = glowView;
        this.marker = marker;
        this.frameClock = frameClock;
        this.idleDuration = idleDuration;
        this.listeningDuration = listeningDuration;
        this.processingDuration = processingDuration;
    }

    /** The state last requested, applied or waiting. */
    public final ListeningState currentState() {
        return this.requestedState;
    }

    /** Requests a state: applied now, or when the controller turns inactive. */
    public final void setState(ListeningState state) {
        this.requestedState = state;
        if (((Boolean) this.active.getValue(this, ACTIVE_PROPERTY)).booleanValue()) {
            this.pendingUpdate = true;
            return;
        }
        updateState(state);
    }

    /** Applies a state to the view now (main thread only). */
    public final void updateState(ListeningState state) {
        this.requestedState = state;
        Function1 stateUpdate = arg -> {
                    ListeningState listeningState = (ListeningState)arg;
                    listeningState.getClass();
                    // Must run on the main thread. The check comes before any controller or view
                    // state is read or written.
                    ThreadChecks.checkMainThread();
                    ListeningController listeningController = this;
                    Duration duration;
                    // Ordinals 0 and 1 share the idle duration. Any other ordinal above 3 throws
                    // before the view or controller is touched.
                    switch (listeningState.ordinal()) {
                        case 0:
                        case 1:
                            duration = listeningController.idleDuration;
                            break;
                        case 2:
                            duration = listeningController.listeningDuration;
                            break;
                        case 3:
                            duration = listeningController.processingDuration;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    AssistantP6GlowView g2 = this.glowView;
                    // The view gets the new duration before the state-change callback runs.
                    g2.g = duration;
                    // The callback receives the old and new states, so currentState may only be
                    // overwritten after it returns.
                    listeningController.onStateChanged(listeningController.currentState, listeningState);
                    listeningController.currentState = listeningState;
                    return Unit.INSTANCE;
        };
        stateUpdate.invoke(state);
    }

    /** While active, requested states wait; turning inactive applies the one waiting. */
    public final void setActive(boolean active) {
        this.active.setValue(this, ACTIVE_PROPERTY, active);
    }

    /** Makes the glow view visible in whatever state it is in. */
    public final void show() {
        this.glowView.setVisibility(View.VISIBLE);
    }

    /** Re-applies the current state, restarting the glow. */
    public final void refresh() {
        ListeningState state = this.currentState;
        onStateChanged(state, state);
    }

    public final void stop() {
        this.stopped = true;
    }

    /** Shows the view for every state but GONE, and redraws it for the new state. */
    public final void onStateChanged(ListeningState oldState, ListeningState newState) {
        this.glowView.setVisibility(newState == ListeningState.GONE ? View.GONE : View.VISIBLE);
        this.glowView.invalidate();
    }
}
