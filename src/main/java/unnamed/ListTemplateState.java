/*
 * Mutable holder for one list screen's state: header, items, loading and selected flags, title,
 * subtitle, a primary action and an action strip. It has no logic of its own.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.ItemList;

public final class ListTemplateState {
    public ProfilerMarker header;
    public ItemList items;
    public boolean loading;
    public boolean selected;
    public String subtitle;
    public String title;
    public Action primaryAction;
    public ActionStrip actionStrip;
}
