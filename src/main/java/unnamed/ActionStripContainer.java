/*
 * Bundles a car app ActionStrip and Header as two public, mutable fields.
 */
package unnamed;

import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.Header;

public final class ActionStripContainer
{
    public ActionStrip actionStrip;
    public Header header;
}
