package unnamed;

import android.transition.Transition;

/**
 * The view a voice plate renderer draws into (VoicePlateRenderer.renderedPlate, a VoicePlateView):
 * it is handed each state to show, with the state shown before and the transition between them
 * (null when there is none).
 */
public interface PlateView {
    void bindState(Transition transition, PageMessage from, PageMessage to);
}
