package unnamed;

import android.view.View;

/**
 * Holds the live-mode view for RailVoicePlateRenderer: createView() gives the view it adds to the
 * live container, update() refreshes it.
 */
public interface LiveViewHolder {
    View createView();

    void update();
}
