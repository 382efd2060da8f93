package unnamed;

import android.transition.Transition;
import android.view.ViewGroup;

/**
 * Draws the voice plate's pages into its view (VoicePlateViewController; held by
 * RailVoicePlateRenderer): the root view, and rendering a page against the one shown before it.
 */
public interface ViewController {
    ViewGroup getView();

    void render(Transition transition, PageMessage prevPageMessage, PageMessage pageMsg);
}
