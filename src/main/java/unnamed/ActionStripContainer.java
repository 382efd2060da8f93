package unnamed;

import androidx.car.app.model.ActionStrip;

public final class ActionStripContainer
{
    public ActionStrip actionStrip;
    public HeaderModel header;
}
