/*
 * Bridges the value-prop animation to the flow. When the animation ends, the peer handles
 * NEXT_BUTTON_EVENT, so the screen advances by itself unless the peer has set
 * animationEndSuppressed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ValuePropAnimationListener extends AnimatorListenerAdapter {
    final ValuePropFragmentPeer peer;

    public ValuePropAnimationListener(ValuePropFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ValuePropFragmentPeer peer = this.peer;
        if (!peer.animationEndSuppressed) {
            // The trace span is closed on both the normal and the throwing path. A failure while
            // closing is added as suppressed, so the original error still propagates.
            TraceScope scope = peer.tracer.beginSpan("ValuePropFragment:animation ends",
                    "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/ValuePropFragmentPeer$2",
                    "onAnimationEnd", 276);
            try {
                peer.handleEvent(FlowEvent.NEXT_BUTTON_EVENT);
            } catch (Throwable th) {
                try {
                    scope.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            scope.close();
        }
    }
}
