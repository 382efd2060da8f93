/*
 * Fills the homescreen with placeholder rows and shortcut tiles. It inflates the same layouts
 * ContentRenderer fills, but gives icons and titles background drawables instead of data and
 * attaches no click listeners. It draws only when the renderer has no presenter, and only after
 * resetCards.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Renders placeholder suggestion and shortcut views.
 */
public final class PlaceholderRenderer implements Renderer2 {
    public final HomescreenRenderer homescreen;

    public PlaceholderRenderer(HomescreenRenderer homescreenRenderer) {
        this.homescreen = homescreenRenderer;
    }

    @Override
    public final void render() {
        if (this.homescreen.presenter == null) {
            this.homescreen.resetCards();
            View rootView = homescreen.getRootView();
            // The row count is the smaller of the rows available and an integer resource.
            int availableRows = Math.min(homescreen.getNumRowsAvailable(),
                    homescreen.resources.getInteger(2131492983));

            ViewGroup daslView = (ViewGroup) rootView.findViewById(2131428818);
            for (int i = 0; i < availableRows; i++) {
                ViewGroup suggestionView = (ViewGroup)
                        homescreen.inflater.inflate(2131624480, daslView, false);

                View circleIcon = suggestionView.findViewById(2131428814);
                circleIcon.setBackgroundResource(2131231262);
                View textView = suggestionView.findViewById(2131428817);
                textView.setBackgroundResource(2131231263);

                daslView.addView(suggestionView);
            }

            ViewGroup sceneView = (ViewGroup) rootView.findViewById(2131428053);
            // The tile count comes from another integer resource, read again on each pass. Tiles
            // are appended in order, and then the last tile's end margin is reset.
            for (int i = 0; i < homescreen.resources.getInteger(2131492982); i++) {
                ViewGroup shortcutView = (ViewGroup)
                        homescreen.inflater.inflate(2131624469, sceneView, false);
                View shortCutCircleIcon = shortcutView.findViewById(2131428744);
                shortCutCircleIcon.setBackgroundResource(2131231262);
                sceneView.addView(shortcutView);
            }
            HomescreenRenderer.resetLastChildMarginEnd(sceneView);
        }
    }
}
