/*
 * Snapshot of a back-stack entry that can cross a Parcel. One constructor flattens a u object that
 * is on the back stack into arrays and scalar fields. writeToParcel writes those fields in a fixed
 * order, and the Parcel constructor, which CREATOR calls, reads them back in that same order.
 * Per-op data sits in structures indexed by op position: six ints per op in breadCrumbIds, plus
 * one entry each in breadCrumbNames, opTypes and opFlags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

final class BackStackState implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    /**
     * Op i fills indices 6*i to 6*i+5 with its a field, c as 1 or 0, then d, e, f and g. With two
     * ops the array has 12 slots and the second op starts at index 6.
     */
    final int[] breadCrumbIds;
    final ArrayList<String> breadCrumbNames;
    final int[] opTypes;
    final int[] opFlags;
    final int transition;
    final String transitionName;
    final int transitionStyle;
    final int breadCrumbShortId;
    final int breadCrumbTitleRes;
    final CharSequence breadCrumbTitle;
    final CharSequence breadCrumbShortTitle;
    final boolean reorderingAllowed;
    final ArrayList<String> sharedElementSourceNames;
    final ArrayList<String> sharedElementTargetNames;

    static {
        // Creator the platform uses to rebuild instances from a Parcel and to allocate typed
        // arrays of them.
        CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new BackStackState(parcel);
            }

            @Override
            public final Object[] newArray(int size) {
                return new BackStackState[size];
            }
        };
    }

    public BackStackState(final u u) {
        int n = 0;
        final int size = u.d.size();
        // Six ints are stored per op.
        this.breadCrumbIds = new int[size * 6];
        // A u that is not on the back stack is rejected here, before any op is copied.
        if (!u.onBackStack) {
            throw new IllegalStateException("Not on back stack");
        }
        this.breadCrumbNames = new ArrayList<String>(size);
        this.opTypes = new int[size];
        this.opFlags = new int[size];
        for (int i = 0; i < size; ++i) {
            final bp op = (bp) u.d.get(i);
            final int next = n + 1;
            this.breadCrumbIds[n] = op.a;
            // A null goes into the list when the op has no b, so list positions stay aligned with
            // op indices.
            this.breadCrumbNames.add((op.b != null) ? op.b.m : null);
            this.breadCrumbIds[next] = (op.c ? 1 : 0);
            this.breadCrumbIds[n + 2] = op.d;
            this.breadCrumbIds[n + 3] = op.e;
            this.breadCrumbIds[n + 4] = op.f;
            this.breadCrumbIds[n + 5] = op.g;
            // Both enum values are stored as ordinals, which only keep their meaning while the
            // enum constant order stays the same.
            this.opTypes[i] = op.h.ordinal();
            this.opFlags[i] = op.i.ordinal();
            n += 6;
        }
        this.transition = u.i;
        this.transitionName = u.backStackName;
        this.transitionStyle = u.c;
        this.breadCrumbShortId = u.m;
        this.breadCrumbTitle = u.n;
        this.breadCrumbTitleRes = u.o;
        this.breadCrumbShortTitle = u.p;
        this.sharedElementSourceNames = u.q;
        this.sharedElementTargetNames = u.r;
        this.reorderingAllowed = u.s;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeIntArray(this.breadCrumbIds);
        parcel.writeStringList(this.breadCrumbNames);
        parcel.writeIntArray(this.opTypes);
        parcel.writeIntArray(this.opFlags);
        parcel.writeInt(this.transition);
        parcel.writeString(this.transitionName);
        parcel.writeInt(this.transitionStyle);
        parcel.writeInt(this.breadCrumbShortId);
        // CharSequence titles go through TextUtils so that CHAR_SEQUENCE_CREATOR can read them
        // back in the Parcel constructor.
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackState(final Parcel parcel) {
        this.breadCrumbIds = parcel.createIntArray();
        this.breadCrumbNames = parcel.createStringArrayList();
        this.opTypes = parcel.createIntArray();
        this.opFlags = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.transitionName = parcel.readString();
        this.transitionStyle = parcel.readInt();
        this.breadCrumbShortId = parcel.readInt();
        this.breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbShortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        // Any nonzero int reads back as true.
        this.reorderingAllowed = (parcel.readInt() != 0);
    }
}
