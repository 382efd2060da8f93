/*
 * A plain holder of car app template parts (title, actions, list, strips, header, navigation state
 * and loading flag) with no logic; object fields start null and isLoading starts false.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;

public final class TemplateContent {
    public CarText title;
    public Action primaryAction;
    public Action backAction;
    public ItemList itemList;
    public ActionStrip actionStrip;
    public NavigationState navigationState;
    public ActionStrip mapActionStrip;
    public boolean isLoading;
    public Header header;
}
