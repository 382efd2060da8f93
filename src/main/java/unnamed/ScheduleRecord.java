/*
 * Parcelable record with a head, three lists, an optional Boolean and two optional Instants.
 * writeToParcel writes them in the order ParcelCreatorFactory branch 15 reads them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.time.Instant;

import java.util.List;

public final class ScheduleRecord extends ScheduleBase{
    public ScheduleRecord(ScheduleHead head, List list, List list1, List list2, Boolean flag,
                          Instant instant, Instant instant1) {
        super(head, list, list1, list2, flag, instant, instant1);
    }

    /**
     * Identifier 15 selects the ScheduleRecord branch in the factory.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(15);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.head, flags);
        // The lists have no null marker; writeList handles the contents, and the reader restores
        // them with readArrayList.
        dest.writeList(this.list);
        dest.writeList(this.list1);
        dest.writeList(this.list2);

        if (this.flag == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The Boolean becomes an int inside the marked block, 1 for true and 0 for false; the
            // reader maps a 1 back to true.
            dest.writeInt(this.flag?1:0);
        }

        if (this.instant == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // Each Instant is written with writeSerializable behind the same 0/1 null marker used
            // for strings.
            dest.writeSerializable(this.instant);
        }

        if (this.instant1 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(this.instant1);
        }

    }
}
