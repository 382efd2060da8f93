package unnamed;

import android.os.Parcelable;

import j$.time.Instant;

/** A parcelable pair of parcelables and the instant they were taken; TimeStampedPair writes and reads these fields in this order. */
public abstract class ResultPair implements Parcelable {
    public final Parcelable first;
    public final Parcelable second;
    public final Instant instant;

    protected ResultPair(Parcelable first, Parcelable second, Instant instant) {
        this.first = first;
        this.second = second;
        this.instant = instant;
    }
}
