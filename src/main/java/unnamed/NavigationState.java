package unnamed;

import androidx.car.app.model.ActionStrip;
import androidx.car.app.navigation.model.MapController;

/**
 * Plain holder of a map controller, an action strip and a Marker5 header action, with no
 * behaviour.
 */
public final class NavigationState {
	public MapController mapController;
	public ActionStrip actionStrip;
	public Marker5 headerAction;
}
