// Stands in for the car UI library's menu item builder: the settings a ToggleMenuItem copies when it is made; written from its callers.
package unnamed;

import android.car.drivingstate.CarUxRestrictions;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class ToggleMenuItemBuilder {
    /** Held weakly, as the item holds it. */
    public final WeakReference context;
    public int titleResId;
    public CharSequence title;
    public Drawable icon;
    public MenuItemActionListener clickCallback;
    public MenuVisibility visibility = MenuVisibility.ALWAYS;
    public boolean checkable;
    public boolean checked;
    public boolean switchable;
    public boolean secondaryChecked;
    public boolean showSwitch;
    public boolean enabled = true;
    public boolean hidden;
    public boolean restrictionsApply;
    /** The active restrictions that block a click. */
    public int restrictionMask = CarUxRestrictions.UX_RESTRICTIONS_NO_SETUP;

    public ToggleMenuItemBuilder(Context context) {
        this.context = new WeakReference(context);
    }
}
