/*
 * Holds one template's mutable state in public fields with no behavior: Car App Library text,
 * list, header and actions, plus metadata, a root and a loading flag.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;

public final class TemplateState {

    public TemplateMetadata metadata;
    public CarText title;
    public ItemList itemList;
    public boolean loading;
    public TemplateRoot rootTemplate;
    public Header header;
    public Action action;
    public ActionStrip actionStrip;
    public ActionStrip secondActionStrip;
}
