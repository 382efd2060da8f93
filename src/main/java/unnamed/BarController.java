package unnamed;

import android.transition.Transition;

// VoicePlateViewController's immersive bar: clears it on leaving immersive mode, redraws it from new immersive args.
public interface BarController {
    void clear(PageMessage pageMsg, Transition transition);

    void renderImmersiveArgs(ImmersiveArgs args, PageMessage pageMsg, SessionState2 state, Transition transition);
}
