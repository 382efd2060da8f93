/*
 * Holds one door position value. setPosition runs ValueUtils.checkPosition on the int before
 * storing it. validate requires that a value is set and that it is an Integer.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.os.Parcelable;

import com.google.android.gms.vehicle.cabin.DoorPosition;

public final class DoorPositionBuilder {
    public Object value;

    public DoorPositionBuilder() {
    }

    public DoorPositionBuilder(Object value) {
        this.value = value;
    }

    /**
     * The value is public and can come from the Object constructor, so validate throws on null and
     * throws ClassCastException for a non-Integer.
     */
    public final void validate() {
        Preconditions.checkNotNull(this.value, "position value must be set.");
        Parcelable.Creator creator = DoorPosition.CREATOR;
        ((Integer) this.value).intValue();
    }

    public final void setPosition(int position) {
        ValueUtils.checkPosition(position);
        this.value = position;
    }
}
