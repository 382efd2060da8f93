/*
 * Adapts an Android Transition.TransitionListener to one of two roles chosen by kind. For kinds 0
 * and 1 it serves a renderer. A cancel clears the renderer's rendering flag. An end logs an event
 * on a move from not listening to listening, then hands the new state over. Both cancel and end
 * detach the listener, while start, pause and resume do nothing. For any other kind, each callback
 * is forwarded to a wrapped listener, inside a TraceScope unless vlh.isTracingSkipped() is true.
 */
package unnamed;

import android.transition.Transition;

public final class TracingTransitionListener implements Transition.TransitionListener 
{
    /**
     * Renderer kinds keep a RailVoicePlateRenderer (kind 0) or VoicePlateRenderer (kind 1) in
     * delegate and PageMessages in both states. Other kinds keep the wrapped listener in delegate,
     * the trace name in fromState and the WrappedValue tracer in toState. Every cast in the
     * callbacks depends on this pairing.
     */
    final Object delegate, fromState, toState;
    // Kinds 0 and 1 update a renderer's state; any other kind wraps a listener in a trace.
    private final int kind;

    /**
     * Pairs with kinds 0 and 1, whose callbacks cast delegate to a renderer and both states to
     * PageMessage.
     */
    public TracingTransitionListener( Object delegate, PageMessage fromState, PageMessage toState, int kind ) {
        this.kind = kind;
        this.fromState = fromState;
        this.toState = toState;
        this.delegate = delegate;
    }

    /**
     * Pairs with the wrapper kinds, which cast the state fields back to String and WrappedValue.
     */
    public TracingTransitionListener( WrappedValue tracer, Transition.TransitionListener listener, String traceName, int kind ) {
        this.kind = kind;
        this.delegate = listener;
        this.fromState = traceName;
        this.toState = tracer;
    }

    @Override
    public final void onTransitionCancel(Transition transition ){
        switch ( kind ) {
            case 0:
                RailVoicePlateRenderer cardRenderer = (RailVoicePlateRenderer) this.delegate;
                cardRenderer.rendering = false;
                // Removing itself ensures no further callback from this transition reaches the
                // renderer through this listener.
                transition.removeListener( this );
                break;
            case 1:
                VoicePlateRenderer minibarRenderer = (VoicePlateRenderer) this.delegate;
                minibarRenderer.rendering = false;
                transition.removeListener( this );
                break;
            default:
                // With tracing skipped, the callback goes straight to the wrapped listener and no
                // scope is obtained.
                if ( vlh.isTracingSkipped() ) {
                    ((Transition.TransitionListener) this.delegate).onTransitionCancel( transition );
                    return;
                }
                // The scope comes from the tracer's delegate, keyed by the stored trace name, and
                // is closed on both paths below.
                TraceScope scope = ((ukm) ((WrappedValue) this.toState).delegate).a(( String ) this.fromState, "com/google/apps/tiktok/tracing/contrib/android/transition/TransitionListenerTraceCreation$1", "onTransitionCancel", 35 );
                try {
                    ((Transition.TransitionListener)this.delegate).onTransitionCancel( transition );
                } catch ( Throwable e ) {
                    try {
                        scope.close();
                    }catch ( Throwable closeError ) {
                        e.addSuppressed( closeError );
                    }
                    throw e;
                }
                // On normal return the scope is closed once, and a close failure propagates to the
                // caller.
                scope.close();
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch ( kind ) {
            case 0:
                // Only a change from not listening to listening logs an event: false to true logs
                // one, while true to true or true to false logs none. Logging happens before the
                // renderer receives the new state.
                if ( ! ((PageMessage) this.fromState).listening && ((PageMessage) this.toState).listening ) {
                    UiEvent event = NoticeConstants.newEvent();
                    ((RailVoicePlateRenderer) this.delegate).eventLogger.accept( event );
                } 

                ((RailVoicePlateRenderer) this.delegate).updateState((PageMessage) this.toState);
                // Detaching after the state is handed over means this listener delivers at most
                // one end to the renderer.
                transition.removeListener(this);
                break;
            case 1:
                // Same rule as kind 0, but the event goes to viewAnimatorFactory and the state to
                // onStateRendered.
                if ( ! ((PageMessage) this.fromState).listening && ((PageMessage) this.toState).listening ) {
                    UiEvent event = NoticeConstants.newEvent();
                    ((VoicePlateRenderer) this.delegate).viewAnimatorFactory.accept( event );
                }

                ((VoicePlateRenderer) this.delegate).onStateRendered((PageMessage) this.toState);
                transition.removeListener(this);
                break;
            default:
                if ( vlh.isTracingSkipped() ) {
                    ((Transition.TransitionListener) this.delegate).onTransitionEnd( transition );
                    return;
                }
                // Same scoped forwarding as in onTransitionCancel, tagged with this callback's own
                // method name.
                TraceScope scope = ((ukm) ((WrappedValue) this.toState).delegate).a(( String ) this.fromState, "com/google/apps/tiktok/tracing/contrib/android/transition/TransitionListenerTraceCreation$1", "onTransitionEnd", 46 );
                try {
                    ((Transition.TransitionListener) this.delegate).onTransitionEnd( transition );
                } catch ( Throwable e ) {
                    try {
                        scope.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed( closeError );
                    }
                    throw e;
                }
                scope.close();
        }

    }

    @Override
    public final void onTransitionPause( Transition transition ) {
        // Renderer kinds react only to cancel and end, so here the renderer is untouched and the
        // listener stays attached.
        if ( kind == 0 || kind == 1 ) {
            return;
        }
        if ( vlh.isTracingSkipped() ) {
            ((Transition.TransitionListener) this.delegate).onTransitionPause( transition );
            return;
        }
        // Obtains and closes the scope just as onTransitionCancel does, including the suppressed
        // close failure.
        TraceScope scope = ((ukm) ((WrappedValue) this.toState).delegate).a(( String ) this.fromState, "com/google/apps/tiktok/tracing/contrib/android/transition/TransitionListenerTraceCreation$1", "onTransitionPause", 68 );
        try {
            ((Transition.TransitionListener) this.delegate).onTransitionPause( transition );
        } catch ( Throwable e ) {
            try {
                scope.close();
            }catch ( Throwable closeError ) {
                e.addSuppressed( closeError );
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void onTransitionResume( Transition transition ) {
        // Renderer kinds ignore resume, as they do pause and start.
        if( kind == 0 || kind == 1)
            return;
        if ( vlh.isTracingSkipped() ) {
            ((Transition.TransitionListener) this.delegate).onTransitionResume( transition );
            return;
        }
        TraceScope scope = ((ukm) ((WrappedValue) this.toState).delegate).a(( String ) this.fromState, "com/google/apps/tiktok/tracing/contrib/android/transition/TransitionListenerTraceCreation$1", "onTransitionResume", 79 );
        try {
            ((Transition.TransitionListener) this.delegate).onTransitionResume( transition );
        } catch ( Throwable e ) {
            try {
                scope.close();
            }catch (Throwable closeError) {
                e.addSuppressed( closeError );
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void onTransitionStart(Transition transition ) {
        // Renderer kinds ignore start; only a cancel or an end changes their renderer.
        if ( kind == 0 || kind == 1 ) {
            return;
        }
        if ( vlh.isTracingSkipped() ) {
            ((Transition.TransitionListener)this.delegate).onTransitionStart( transition );
            return;
        }
        // Forwarding follows the same scoped pattern as the other callbacks.
        TraceScope scope = ((ukm) ((WrappedValue) this.toState).delegate).a(( String ) this.fromState, "com/google/apps/tiktok/tracing/contrib/android/transition/TransitionListenerTraceCreation$1", "onTransitionStart", 57 );
        try {
            ((Transition.TransitionListener) this.delegate).onTransitionStart( transition );
        } catch ( Throwable e ) {
            try {
                scope.close();
            }catch (Throwable closeError) {
                e.addSuppressed( closeError );
            }
            throw e;
        }
        scope.close();
    }

}
