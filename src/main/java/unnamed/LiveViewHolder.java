package unnamed;

import android.view.View;

/**
 * Holds the live-mode view for RailVoicePlateRenderer: createView() gives the view it adds to the
 * live container, update() refreshes it with the page's live mode, amplitude, phase and style.
 */
public interface LiveViewHolder {
    View createView();

    void update(int mode, float amplitude, float phase, int style);
}
