/*
 * Parcelable sample with a ticket, a value and a number, plus two optional integers and an
 * optional Instant. Fields are written in the order ParcelCreatorFactory branch 1 reads them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.time.Instant;

public final class TimedSample extends TimedBase{
    public TimedSample(Parcelable ticket, Double value, Integer number, Integer number1, Integer number2, Instant instant) {
        super(ticket, value, number, number1, number2, instant);
    }

    /**
     * Identifier 1 picks the TimedSample branch in the factory.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(1);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.ticket, flags);
        // The value and number are written raw, with no null marker, and the reader takes them as
        // a plain double and int.
        dest.writeDouble(this.value);
        dest.writeInt(this.number);

        // Example: when number1 is null only int 1 is written, and the reader yields null without
        // reading another int.
        if (this.number1 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(this.number1);
        }

        if (this.number2 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(this.number2);
        }

        if (this.instant == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(this.instant);
        }

    }
}
