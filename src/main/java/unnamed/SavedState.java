/*
 * Holds a layout's saved anchor, span arrays, flags and full-span items, and moves them through a
 * Parcel. writeToParcel and the Parcel constructor must handle the same fields in the same order.
 * That order is anchor position and offset, each span count followed by its array, the three
 * flags, then the list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new SavedState(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            // Only allocates slots; the entries stay null until filled.
            return new SavedState[size];
        }
    };
    public int anchorPosition;
    public int anchorOffset;
    public int spanOffsetCount;
    public int[] spanOffsets;
    public int spanLookupCount;
    public int[] spanLookup;
    public boolean reverseLayout;
    public boolean stackFromEnd;
    public boolean visible;
    public List fullSpanItems;

    public SavedState() {
    }

    public SavedState(Parcel in) {
        this.anchorPosition = in.readInt();
        this.anchorOffset = in.readInt();
        int spanOffsetCount = in.readInt();
        this.spanOffsetCount = spanOffsetCount;
        // A count of zero or less writes no array, so the read skips it and leaves the array null.
        // readIntArray fills the preallocated array, which must match the written length.
        if (spanOffsetCount > 0) {
            this.spanOffsets = new int[spanOffsetCount];
            in.readIntArray(this.spanOffsets);
        }
        int spanLookupCount = in.readInt();
        this.spanLookupCount = spanLookupCount;
        if (spanLookupCount > 0) {
            this.spanLookup = new int[spanLookupCount];
            in.readIntArray(this.spanLookup);
        }
        // Booleans travel as ints, and only 1 reads back as true.
        this.reverseLayout = in.readInt() == 1;
        this.stackFromEnd = in.readInt() == 1;
        this.visible = in.readInt() == 1;
        // FullSpanItem's class loader is needed to recreate the list elements.
        this.fullSpanItems = in.readArrayList(FullSpanItem.class.getClassLoader());
    }

    /**
     * Shares the arrays and list by reference, so changing an element through one copy changes it
     * in the other.
     */
    public SavedState(SavedState other) {
        this.spanOffsetCount = other.spanOffsetCount;
        this.anchorPosition = other.anchorPosition;
        this.anchorOffset = other.anchorOffset;
        this.spanOffsets = other.spanOffsets;
        this.spanLookupCount = other.spanLookupCount;
        this.spanLookup = other.spanLookup;
        this.reverseLayout = other.reverseLayout;
        this.stackFromEnd = other.stackFromEnd;
        this.visible = other.visible;
        this.fullSpanItems = other.fullSpanItems;
    }

    /**
     * Uses -1 to mark no anchor. The span offsets are dropped together with their count, keeping
     * count and array in step.
     */
    public final void invalidateAnchor() {
        this.spanOffsets = null;
        this.spanOffsetCount = 0;
        this.anchorPosition = -1;
        this.anchorOffset = -1;
    }

    /**
     * Clears every span field but leaves the anchor and the flags unchanged.
     */
    public final void invalidateSpans() {
        this.spanOffsets = null;
        this.spanOffsetCount = 0;
        this.spanLookupCount = 0;
        this.spanLookup = null;
        this.fullSpanItems = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.anchorPosition);
        dest.writeInt(this.anchorOffset);
        dest.writeInt(this.spanOffsetCount);
        if (this.spanOffsetCount > 0) {
            dest.writeIntArray(this.spanOffsets);
        }
        dest.writeInt(this.spanLookupCount);
        if (this.spanLookupCount > 0) {
            dest.writeIntArray(this.spanLookup);
        }
        dest.writeInt(this.reverseLayout ? 1 : 0);
        dest.writeInt(this.stackFromEnd ? 1 : 0);
        dest.writeInt(this.visible ? 1 : 0);
        dest.writeList(this.fullSpanItems);
    }
}
