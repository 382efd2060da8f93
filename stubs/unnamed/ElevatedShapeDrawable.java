// Stands in for the UI library's shape drawable as CornerTreatment reads it: a view background that takes an elevation and keeps the shape state its parents' elevation is recorded in; written from its caller.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ElevatedShapeDrawable extends Drawable {
    /** The state the drawable is drawn from: its elevation overlay and the elevation its parents add. */
    public ShapeDrawableState state;

    /** Sets the elevation the drawable is drawn at. */
    public abstract void setElevation(float elevation);

    /** Redraws the drawable after its state's parent elevation changed. */
    public abstract void refreshElevation();
}
