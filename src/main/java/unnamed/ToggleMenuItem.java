/*
 * Holds the state of a toggleable menu item and reacts to clicks and driving restrictions. The
 * constructor copies every setting from the builder and registers a RestrictionsListener with the
 * UxRestrictionsController for the item's context; that listener later stores restrictions here
 * and notifies when isUnrestricted() flips. performClick toggles the secondary and checked flags,
 * notifying after each, then calls clickCallback, or only shows a toast while isUnrestricted() is
 * true. The change listener and the context are both held weakly.
 */
package unnamed;

import android.car.drivingstate.CarUxRestrictions;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ToggleMenuItem {
    public final CharSequence title;
    public final boolean showSwitch;
    public final boolean checkable;
    public final boolean hidden;
    public final boolean restrictionsApply;
    public final boolean switchable;
    public final MenuVisibility visibility;
    public final int titleResId;
    public final boolean active;
    private final int restrictionMask;
    /**
     * Taken from the builder as a WeakReference; get() returns null once the context is collected,
     * and both the toast and the controller lookup receive that result.
     */
    private final WeakReference contextRef;
    private final UxRestrictionsObserver restrictionsListener;
    /**
     * Null until the restrictions listener stores a value, which keeps isUnrestricted() true in
     * the meantime.
     */
    public CarUxRestrictions restrictions;
    public boolean enabled;
    public boolean checked;
    public Drawable icon;
    public boolean secondaryChecked;
    public MenuItemActionListener clickCallback;

    /**
     * Replaces any earlier listener; only one is kept, and only weakly, so a listener with no
     * other strong reference can be collected and stop receiving changes.
     */
    public final void setListener(MenuItemChangeListener listener) {
        this.listenerRef = new WeakReference(listener);
    }

    /**
     * active is final and always set true by the constructor, so only enabled gates a click.
     */
    public final void performClick() {
        if (this.active && this.enabled) {
            // While isUnrestricted() is true the click only shows the toast: no flag toggles, no
            // notification, no callback.
            if (isUnrestricted()) {
                Toast.makeText((Context) this.contextRef.get(), R.string.car_ui_restricted_while_driving, Toast.LENGTH_LONG).show();
            } else {
                // An item that is both switchable and checkable flips both flags and notifies
                // twice; the callback runs after both changes.
                if (this.switchable) {
                    this.secondaryChecked = !this.secondaryChecked;
                    this.notifyChanged();
                }

                if (this.checkable) {
                    this.checked = !this.checked;
                    this.notifyChanged();
                }

                if (this.clickCallback != null) {
                    this.clickCallback.onItemAction(this);
                }
            }
        }

    }

    /**
     * Does nothing when no listener was set or it has been collected.
     */
    public final void notifyChanged() {
        MenuItemChangeListener listener = (MenuItemChangeListener) this.listenerRef.get();
        if (listener != null) {
            listener.onMenuItemChanged(this);
        }

    }

    // True while restrictions are unknown or any restriction in the mask is active.
    public final boolean isUnrestricted() {
        CarUxRestrictions currentRestrictions = this.restrictions;
        Map restrictionMap = UxRestrictionsController.restrictionMap;
        if (currentRestrictions != null) {
            int mask = this.restrictionMask;
            int activeRestrictions = currentRestrictions.getActiveRestrictions();
            // Example: mask 0x6 and active restrictions 0x1 share no bit, so false; active 0x4
            // overlaps, so true. A mask of 0 gives false whenever restrictions are known.
            if ((mask & activeRestrictions) == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Starts as a reference to null, so notifyChanged works before setListener is called.
     */
    private WeakReference listenerRef;

    public ToggleMenuItem(ToggleMenuItemBuilder builder) {
        this.listenerRef = new WeakReference((Object) null);
        this.restrictionsListener = new RestrictionsListener(this);
        this.contextRef = builder.context;
        this.titleResId = builder.titleResId;
        this.checkable = builder.checkable;
        this.switchable = builder.switchable;
        this.title = builder.title;
        this.icon = builder.icon;
        this.clickCallback = builder.clickCallback;
        this.visibility = builder.visibility;
        this.active = true;
        this.checked = builder.checked;
        this.enabled = builder.enabled;
        this.secondaryChecked = builder.secondaryChecked;
        this.showSwitch = builder.showSwitch;
        this.restrictionsApply = builder.restrictionsApply;
        this.hidden = builder.hidden;
        this.restrictionMask = builder.restrictionMask;
        // Registration comes last, after restrictionMask is copied, so the listener's
        // isUnrestricted() checks see the final mask.
        UxRestrictionsController controller = UxRestrictionsController.getInstance((Context) this.contextRef.get());
        UxRestrictionsObserver observer = this.restrictionsListener;
        controller.addObserver(observer);
    }
}
